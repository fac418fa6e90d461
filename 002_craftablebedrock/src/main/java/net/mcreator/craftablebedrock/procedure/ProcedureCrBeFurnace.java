/*
 * Provides an executeProcedure whose body is empty, so any call, even with a null map, returns at
 * once and changes nothing.
 */
package net.mcreator.craftablebedrock.procedure;

import java.util.Map;

import net.mcreator.craftablebedrock.ElementsCrbeMod;

@ElementsCrbeMod.ModElement.Tag
public class ProcedureCrBeFurnace extends ElementsCrbeMod.ModElement {
    public ProcedureCrBeFurnace(ElementsCrbeMod instance) {
        super(instance, 54);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
    }
}
