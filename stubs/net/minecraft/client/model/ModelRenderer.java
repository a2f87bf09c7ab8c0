// Stand-in for Minecraft 1.7.10: a model part (draws nothing)
package net.minecraft.client.model;

public class ModelRenderer {
	/** Rotation point x, y, z; then angles x, y, z. */
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {}

	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float grow) {}
	public void func_78785_a(float scale) {}
}
