// Stand-in for Forge 1.16.5's net.minecraftforge.fml.ModList: only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(scanData);
	}

	/** Called by the loader for each mod file it found. */
	public void addScanData(ModFileScanData data) {
		scanData.add(data);
	}
}
