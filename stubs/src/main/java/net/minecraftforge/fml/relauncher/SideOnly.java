// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: marks code for one side; this stand-in runs both.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
