// Stand-in for the Minecraft client: loads the mod as NeoForge does, then plays a player's typed commands.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.telnevel.weapongtasa.WeaponsGTASAMod;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public final Level level = new Level();
    public final Player player = new Player(level);
    public final List<ItemStack> items = player.getInventory().items;
    public LivingEntity target;

    public static void main(String[] args) {
        load();
        Main game = new Main();
        for (Scanner input = new Scanner(System.in); input.hasNextLine();) game.run(input.nextLine());
    }

    // As NeoForge on the client: the mod on the mod bus, its client subscriber on the bus it names (the game bus by default), the registry events in order, the renderers.
    public static void load() {
        System.setProperty("org.slf4j.simpleLogger.log." + WeaponsGTASAMod.MOD_ID, "info");
        IEventBus bus = BusBuilder.builder().build();
        new WeaponsGTASAMod(bus);
        Class<?> subscriber = com.telnevel.weapongtasa.client.ClientEventSubscriber.class;
        (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : BusBuilder.builder().build()).register(subscriber);
        for (var registry : List.of(SOUND_EVENT, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) {
            bus.post(new RegisterEvent(registry));
            registry.keySet().forEach(id -> System.out.println("registered " + id));
        }
        for (CreativeModeTab tab : CREATIVE_MODE_TAB.values()) {
            System.out.println("tab title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ", items " + tab.getDisplayItems());
        }
        bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) ->
                System.out.println("renderer for " + ENTITY_TYPE.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
    }

    public Main() { level.addFreshEntity(player); }

    // A missing COUNT, TICKS or DISTANCE is 1.
    public void run(String line) {
        String[] words = (line.trim() + " 1 1").split(" +");
        try {
            if (words[0].matches("attack|turn") && target == null) throw new IllegalStateException("no target");
            switch (words[0]) {
                case "" -> { return; }
                case "give", "hold" -> {
                    Item item = ITEM.get(ResourceLocation.fromNamespaceAndPath(WeaponsGTASAMod.MOD_ID, words[1]));
                    if (item == null) throw new IllegalArgumentException("unknown item " + words[1]);
                    ItemStack stack = new ItemStack(item, Integer.parseInt(words[2]));
                    if (words[0].equals("give")) items.add(stack); else items.set(0, stack);
                }
                case "use" -> {
                    Item held = player.getMainHandItem().getItem();
                    if (!player.getCooldowns().isOnCooldown(held)) held.use(level, player, InteractionHand.MAIN_HAND);
                }
                case "attack" -> {
                    System.out.println("attack: damage " + player.getAttributeValue(Attributes.ATTACK_DAMAGE) + ", speed " + player.getAttributeValue(Attributes.ATTACK_SPEED));
                    player.attack(target);
                }
                case "target" -> {
                    if (target != null) target.discard();
                    target = new LivingEntity(new EntityType<>("target", 0.6f, 1.95f), level);
                    target.setPos(new Vec3(0, 0, Double.parseDouble(words[1])));
                    target.setYRot(180);
                    level.addFreshEntity(target);
                }
                case "turn" -> target.setYRot(0);
                case "wait" -> { for (int tick = Integer.parseInt(words[1]); tick > 0; tick--) level.tick(); }
                default -> throw new IllegalArgumentException("unknown command; try give ITEM [COUNT], hold ITEM [COUNT], use, attack, target DISTANCE, turn, wait TICKS");
            }
        } catch (RuntimeException e) {
            System.out.println("error: " + e.getMessage());
        }
        System.out.println("hand: " + player.getMainHandItem() + ", inventory: " + items.stream().skip(1).filter(stack -> !stack.isEmpty()).toList()
                + ", target: " + (target == null ? "none" : target.getHealth()));
    }
}
