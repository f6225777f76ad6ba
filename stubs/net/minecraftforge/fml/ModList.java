// Stand-in for Forge's ModList: the scan data of the class path, taken once.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList modList = new ModList();
	private final List<ModFileScanData> allScanData = Collections.singletonList(new ModFileScanData());

	public static ModList get() {
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
