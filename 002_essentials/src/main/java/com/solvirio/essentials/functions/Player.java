package com.solvirio.essentials.functions;

import java.util.Collection;
import java.util.Iterator;

import net.minecraft.class_2168;
import net.minecraft.class_3222;

public class Player {

    // Returns the last player of the selection, or null if it is empty
    public static class_3222 getPlayer(class_2168 source, Collection<class_3222> players) {
        // The source argument is never read. The whole collection is walked, and "last" follows
        // its iteration order.
        Iterator<class_3222> iterator = players.iterator();
        class_3222 foundPlayer = null;

        while(iterator.hasNext()) {
            foundPlayer = iterator.next();
        }
        return foundPlayer;
    }
}
