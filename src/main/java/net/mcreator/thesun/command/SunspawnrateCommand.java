/*
 * Registers the sunspawnrate command, gated by m_6761_(2), which takes one word and stores a
 * spawn-rate code in the level's TheSunModVariables.MapVariables. The word is lowercased, then
 * mapped rarely to 0, classic to 1 and often to 2; any other word falls back to classic. The
 * handler writes spawnrate, sets spawnrate_set, calls syncData and reports the chosen mode back to
 * the source.
 */
package net.mcreator.thesun.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.thesun.network.TheSunModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SunspawnrateCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("sunspawnrate")
                .requires(source -> source.m_6761_(2))
                .then(Commands.m_82129_("mode", StringArgumentType.word())
                        .suggests((ctx, builder) -> {
                            builder.suggest("rarely");
                            builder.suggest("classic");
                            builder.suggest("often");
                            return builder.buildFuture();
                        })
                        .executes(context -> {
                            // Lowercasing makes the match case-insensitive; for example, OFTEN
                            // becomes often and stores 2.
                            String mode = StringArgumentType.getString(context, "mode").toLowerCase();
                            CommandSourceStack source = context.getSource();
                            ServerLevel level = source.m_81372_();

                            int value;
                            String displayMode;

                            switch (mode) {
                                case "rarely" -> {
                                    value = 0;
                                    displayMode = "rarely (once every 2 minutes)";
                                }
                                case "classic" -> {
                                    value = 1;
                                    displayMode = "classic (once every minute)";
                                }
                                case "often" -> {
                                    value = 2;
                                    displayMode = "often (once every 30 seconds)";
                                }
                                // Unknown words such as fast do not fail the command; they store 1
                                // and report classic.
                                default -> {
                                    value = 1;
                                    displayMode = "classic (once every minute)";
                                }
                            }

                            TheSunModVariables.MapVariables.get(level).spawnrate = value;
                            TheSunModVariables.MapVariables.get(level).spawnrate_set = true;
                            // This runs after both fields are written, so the synced data carries
                            // the new values.
                            TheSunModVariables.MapVariables.get(level).syncData(level);

                            source.m_288197_(() -> Component.m_237113_("Spawn rate set to " + displayMode), true);
                            return 1;
                        })
                )
        );
    }
}
