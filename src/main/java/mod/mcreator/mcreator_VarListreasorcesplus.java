/*
 * Holds no variables yet; it has just an empty constructor.
 */
package mod.mcreator;

public class mcreator_VarListreasorcesplus {
    public mcreator_VarListreasorcesplus() {
    }
}
