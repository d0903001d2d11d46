// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** Keeps each object by id and by name. */
public class RegistryNamespaced<T> {
    public final Map<Integer, T> byId = new TreeMap<Integer, T>();
    public final Map<String, T> byName = new LinkedHashMap<String, T>();
    private final Map<T, Integer> ids = new HashMap<T, Integer>();
    private final Map<T, String> names = new HashMap<T, String>();

    public void func_148756_a(int id, String name, T object) {
        byId.put(id, object);
        byName.put(name, object);
        ids.put(object, id);
        names.put(object, name);
    }

    public T func_148754_a(int id) {
        return byId.get(id);
    }

    public T func_82594_a(String name) {
        return byName.get(name);
    }

    /** The object's id, or -1 where it is not registered. */
    public int func_148757_b(T object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public String func_148750_c(T object) {
        return names.get(object);
    }
}
