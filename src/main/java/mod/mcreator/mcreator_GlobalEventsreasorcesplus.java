/*
 * Placeholder class with only an empty no-argument constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsreasorcesplus {
    public mcreator_GlobalEventsreasorcesplus() {
    }
}
