// Stand-in for Forge's side marker; nothing is stripped, since the stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
