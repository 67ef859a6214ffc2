// Host stand-in.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

/**
 * Lacks NeoForge's modid element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
	EventBusSubscriber.Bus bus() default EventBusSubscriber.Bus.GAME;
	enum Bus {
		GAME, MOD
	}
}
