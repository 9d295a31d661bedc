// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * No defaults here; NeoForge defaults bus and sides.
	 */
	Bus bus();

	Dist[] value();

	enum Bus {
		MOD
	}
}
