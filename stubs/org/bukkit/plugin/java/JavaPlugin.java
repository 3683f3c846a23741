// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.*;
import net.md_5.bungee.config.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;

public class JavaPlugin {
    List<Listener> listeners = new ArrayList<>();
    Configuration config;
    /**
     * Returns itself here, not Bukkit's Server.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
    public Configuration getConfig() { return config; }

    public void saveDefaultConfig() {
        File file = new File("plugins/JoinMsg/config.yml");
        file.getParentFile().mkdirs();
        try {
            if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
            config = ConfigurationProvider.getProvider(YamlConfiguration.class).load(file);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Not in Bukkit: runs handlers taking exactly this event class, then prints any message left.
     */
    public void callEvent(Event event, Player player, String message) throws Exception {
        event.player = player;
        event.message = message;
        for (Listener l : listeners)
            for (Method m : l.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
                    m.invoke(l, event);
        if (event.message != null) System.out.println(event.message);
    }
}
