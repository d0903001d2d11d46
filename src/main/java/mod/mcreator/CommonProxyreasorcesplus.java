/*
 * Base proxy whose renderer hook does nothing; ClientProxyreasorcesplus overrides it.
 */
package mod.mcreator;

public class CommonProxyreasorcesplus {
    public CommonProxyreasorcesplus() {
    }

    public void registerRenderers(reasorcesplus ins) {
    }
}
