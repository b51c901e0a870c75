/*
 * Shared behaviour for the four totems, where each subclass supplies only a name used for both the
 * tooltip translation key and the spawn command. On use, and only on the server side, it scatters
 * particles, plays two sounds and runs a level-75 spawnpokemon command through the server. It then
 * removes one totem from the stack unless field_7477 on the user's abilities is set.
 */
package net.dorratec.item;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;

public abstract class TapuTotemItem extends class_1792 {
    private final String pokemonName;
    /**
     * One generator shared by every totem instance for the particle offsets and the shiny roll.
     */
    private static final Random RANDOM = new Random();

    public TapuTotemItem(String pokemonName) {
        // Item settings with a stack limit of 1 and a class_1814 rarity.
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
        this.pokemonName = pokemonName;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        // For tapubulu this adds the key item.tapu_totems.tapubulu_totem.description.
        tooltip.add(class_2561.method_43471("item.tapu_totems." + pokemonName + "_totem.description"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        
        // Client-side calls skip all effects and just return the stack; the cast below depends on
        // this branch running only on the server.
        if (!world.field_9236) {
            class_3218 serverWorld = (class_3218) world;
            
            // Spawning particles scattered around the player
            for (int i = 0; i < 30; i++) {
                // X and Z land in [-1.5, 1.5) and Y in [0, 2) relative to the user.
                double offsetX = (RANDOM.nextDouble() - 0.5) * 3;
                double offsetY = RANDOM.nextDouble() * 2;
                double offsetZ = (RANDOM.nextDouble() - 0.5) * 3;
                
                serverWorld.method_14199(class_2398.field_50251,
                        user.method_23317() + offsetX,
                        user.method_23318() + offsetY,
                        user.method_23321() + offsetZ,
                        1, 0, 0, 0, 0.05);
            }
            
            // Add sound effects
            serverWorld.method_8396(null, user.method_24515(), class_3417.field_14931, class_3419.field_15254, 1.0F, 1.0F);
            serverWorld.method_8396(null, user.method_24515(), class_3417.field_14865, class_3419.field_15254, 0.5F, 1.0F);
            
            // Spawn the boss Pokemon
            boolean shiny = RANDOM.nextInt(10) < 3; // 30% shiny chance
            // For example, tapukoko with a shiny roll gives "spawnpokemon tapukoko lvl=75
            // shiny=true".
            String command = "spawnpokemon " + pokemonName + " lvl=75" + (shiny ? " shiny=true" : "");
            
            MinecraftServer server = serverWorld.method_8503();
            // The command runs only when there is a server and the user is a class_3222; it
            // executes from the user's position in this world.
            if (server != null && user instanceof class_3222) {
                server.method_3734().method_44252(
                    server.method_3739().method_9208(user.method_19538()).method_9227(serverWorld).method_9217(), command
                );
            }
            
            if (!user.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }
        
        return class_1271.method_22427(stack);
    }
}
