// Stand-in for PLDroidPlayer's AVOptions: the player's options, by name.
package com.pili.pldroid.player;

import java.util.HashMap;

public class AVOptions extends HashMap<String, Integer> {
    public void setInteger(String key, int value) {
        put(key, value);
    }
}
