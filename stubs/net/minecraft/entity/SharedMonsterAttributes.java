// Stand-in for the game's shared attributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage");
	public static final Attribute field_188790_f = new Attribute("generic.attackSpeed");

	/**
	 * Only a name here; the game's attributes also have a default and bounds.
	 */
	public static class Attribute {
		private final String name;

		Attribute(String name) {
			this.name = name;
		}

		public String func_111108_a() {
			return name;
		}
	}
}
