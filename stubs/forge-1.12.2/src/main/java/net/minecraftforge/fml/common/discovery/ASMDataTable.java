// Stand-in for FML's ASMDataTable: the mod's classes by the annotations they carry.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotation, String className) {
		byAnnotation.computeIfAbsent(annotation, a -> new HashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Set.of());
	}

	/**
	 * Keeps only the class name; FML's ASMData also holds the annotation and its values.
	 */
	public record ASMData(String getClassName) {
	}
}
