// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Integer, Class<? extends Entity>> globalIds = new TreeMap<Integer, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> globalNames = new HashMap<Class<? extends Entity>, String>();
    public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    /** The highest id from 255 down that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; id--)
            if (!globalIds.containsKey(id))
                return id;
        throw new IllegalStateException("No more global entity ids left");
    }

    /**
     * Forge also adds the mapping to EntityList. This stub records the id and name only in its own
     * two maps, and overwrites any entry already held for that id or class.
     */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        globalIds.put(id, entityClass);
        globalNames.put(entityClass, name);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(entityClass, new EntityRegistration(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes)
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }

    public static class EntityRegistration {
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
