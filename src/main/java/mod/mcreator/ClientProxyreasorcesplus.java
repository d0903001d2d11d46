package mod.mcreator;

/**
 * Client-only proxy that registers renderers for every mcreator_ element of the mod instance.
 */
public class ClientProxyreasorcesplus extends CommonProxyreasorcesplus {
    public ClientProxyreasorcesplus() {
    }

    /**
     * Calls run from mcreator_0 to mcreator_19 in order. An element added to or removed from the
     * mod instance needs its line added or removed here by hand, and a null element throws
     * NullPointerException.
     */
    public void registerRenderers(reasorcesplus ins) {
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
        ins.mcreator_7.registerRenderers();
        ins.mcreator_8.registerRenderers();
        ins.mcreator_9.registerRenderers();
        ins.mcreator_10.registerRenderers();
        ins.mcreator_11.registerRenderers();
        ins.mcreator_12.registerRenderers();
        ins.mcreator_13.registerRenderers();
        ins.mcreator_14.registerRenderers();
        ins.mcreator_15.registerRenderers();
        ins.mcreator_16.registerRenderers();
        ins.mcreator_17.registerRenderers();
        ins.mcreator_18.registerRenderers();
        ins.mcreator_19.registerRenderers();
    }
}
