/*
 * Builds and animates a small humanoid model for two wolf-derived entity kinds, adding a set of
 * bomb parts when kobunType is 2. The constructor creates every part once. Each frame then changes
 * the parts' angles and coordinates in place, and those values carry over to the next frame, so
 * any branch that changes a value must also restore it. Each render call first runs func_78087_a
 * for walking, head turning and idle arm sway, then func_78086_a, which overrides legs, arms and
 * coordinates for sitting and bomb holding, and then draws the parts.
 */
package mod.RockmanDASHCraft.model;

import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfTackle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.MathHelper;

public class ModelKobun1 extends ModelBase
{
	/**
	 * Built the same way in both branches and drawn on every render, but neither animation method
	 * ever changes its angles or coordinates.
	 */
	public ModelRenderer field_78121_j;
    public ModelRenderer head;
    public ModelRenderer head_parts;
    public ModelRenderer headdown;
    public ModelRenderer headup;
    public ModelRenderer body;
    public ModelRenderer body2;
    public ModelRenderer rArm;
	public ModelRenderer rHand;
    public ModelRenderer lArm;
	public ModelRenderer lHand;
    public ModelRenderer rLeg;
    public ModelRenderer rFoot;
    public ModelRenderer lLeg;
    public ModelRenderer lFoot;
    /**
     * The five bomb parts are created only when kobunType is 2 and stay null otherwise, which is
     * why func_78088_a draws them only inside its kobunType check.
     */
    public ModelRenderer bombmain;
    public ModelRenderer tronmark;
    public ModelRenderer bombside;
    public ModelRenderer bombup;
    public ModelRenderer bombfront;
    
    /**
     * The value 2 selects the bomb variant: the bomb parts, 128 for field_78089_u, and a cast of
     * the rendered entity to EntityKobunWolfBomb. Any other value builds the plain model.
     */
    public int kobunType;

    public ModelKobun1(int kobunType)
    {
    	this.kobunType = kobunType;
    	
    	if(this.kobunType == 2)
    	{
	    	// This branch sets 128 for field_78089_u where the other branch sets 64, and its bomb
	    	// parts use texture offsets as far down as v 99.
	    	this.field_78090_t = 128;
	        this.field_78089_u = 128;
	        
	        this.field_78121_j = new ModelRenderer(this, 46, 0);
	        this.field_78121_j.func_78793_a(0.0F, 10.0F, 0.0F);
	        this.field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
	        
            // All five bomb parts share the coordinates 0, 9, -9.5, so they overlap as one object.
            // bombmain is a 15 cube, and bombside, bombup and bombfront are each 16 long along x,
            // y and z respectively and 13 across the other two axes.
            this.bombfront = new ModelRenderer(this, 64, 99);
            this.bombfront.func_78793_a(0.0F, 9.0F, -9.5F);
            this.bombfront.func_78790_a(-6.5F, -6.5F, -8.0F, 13, 13, 16, -3.8F);
            
	        this.lLeg = new ModelRenderer(this, 0, 52);
	        this.lLeg.field_78809_i = true;
	        this.lLeg.func_78793_a(1.7F, 16.3F, 0.0F);
	        this.lLeg.func_78790_a(-1.6F, 0.0F, -1.5F, 3, 8, 3, -0.6F);
	        
	        this.bombside = new ModelRenderer(this, 64, 42);
            this.bombside.func_78793_a(0.0F, 9.0F, -9.5F);
            this.bombside.func_78790_a(-8.0F, -6.5F, -6.5F, 16, 13, 13, -3.8F);
	        
	        this.lHand = new ModelRenderer(this, 80, 0);
	        this.lHand.field_78809_i = true;
	        this.lHand.func_78793_a(3.5F, 12.6F, 0.0F);
	        this.lHand.func_78790_a(-0.9F, 3.7F, -2.5F, 3, 5, 5, -0.7F);
	        this.rHand = new ModelRenderer(this, 80, 0);
	        this.rHand.func_78793_a(-3.4F, 12.6F, 0.0F);
	        this.rHand.func_78790_a(-2.2F, 3.7F, -2.5F, 3, 5, 5, -0.7F);
	        this.body = new ModelRenderer(this, 66, 14);
	        this.body.func_78793_a(0.0F, 11.2F, 0.0F);
	        this.body.func_78790_a(-4.0F, -0.7F, -4.2F, 8, 8, 8, -0.8F);
	        this.head = new ModelRenderer(this, 0, 0);
	        this.head.func_78793_a(0.0F, 11.5F, 0.0F);
	        this.head.func_78790_a(-7.5F, -9.6F, -7.2F, 15, 11, 14, -2.0F);
	        this.body2 = new ModelRenderer(this, 66, 32);
	        this.body2.func_78793_a(0.0F, 11.2F, 0.0F);
	        this.body2.func_78790_a(-3.5F, 5.6F, -3.7F, 7, 2, 7, -0.7F);
	        
            this.tronmark = new ModelRenderer(this, 0, 96);
            this.tronmark.func_78793_a(0.0F, 9.0F, -9.5F);
            this.tronmark.func_78790_a(-6.5F, -6.5F, -8.4F, 13, 13, 10, -4.0F);
            
	        this.headup = new ModelRenderer(this, 22, 26);
	        this.headup.func_78793_a(0.0F, 11.5F, 0.0F);
	        this.headup.func_78790_a(-5.0F, -8.2F, -5.2F, 10, 1, 10, -0.3F);
	        this.rFoot = new ModelRenderer(this, 14, 54);
	        this.rFoot.field_78809_i = true;
	        this.rFoot.func_78793_a(-1.7F, 15.9F, 0.0F);
	        this.rFoot.func_78790_a(-2.1F, 5.5F, -3.6F, 4, 3, 6, -0.4F);
	        this.headdown = new ModelRenderer(this, 0, 39);
	        this.headdown.func_78793_a(0.0F, 11.5F, 0.0F);
	        this.headdown.func_78790_a(-5.0F, -0.9F, -5.2F, 10, 1, 10, -0.3F);
	        this.lFoot = new ModelRenderer(this, 14, 54);
	        this.lFoot.field_78809_i = true;
	        this.lFoot.func_78793_a(1.7F, 15.9F, 0.0F);
	        this.lFoot.func_78790_a(-1.9F, 5.5F, -3.6F, 4, 3, 6, -0.4F);
	        this.lArm = new ModelRenderer(this, 66, 0);
	        this.lArm.field_78809_i = true;
	        this.lArm.func_78793_a(3.4F, 12.6F, 0.0F);
	        this.lArm.func_78790_a(-0.8F, -1.5F, -1.5F, 3, 8, 3, -0.6F);
	        
	        this.bombup = new ModelRenderer(this, 64, 69);
            this.bombup.func_78793_a(0.0F, 9.0F, -9.5F);
            this.bombup.func_78790_a(-6.5F, -8.0F, -6.5F, 13, 16, 13, -3.8F);
            
	        this.rLeg = new ModelRenderer(this, 0, 52);
	        this.rLeg.func_78793_a(-1.7F, 16.3F, 0.0F);
	        this.rLeg.func_78790_a(-1.4F, 0.0F, -1.5F, 3, 8, 3, -0.6F);
	        this.head_parts = new ModelRenderer(this, 0, 26);
	        this.head_parts.func_78793_a(0.0F, 11.5F, 0.0F);
	        this.head_parts.func_78790_a(-3.5F, -9.4F, -3.8F, 7, 2, 7, -0.5F);
	        this.rArm = new ModelRenderer(this, 66, 0);
	        this.rArm.func_78793_a(-3.4F, 12.6F, 0.0F);
	        this.rArm.func_78790_a(-2.2F, -1.5F, -1.5F, 3, 8, 3, -0.6F);
	        
	        this.bombmain = new ModelRenderer(this, 0, 64);
            this.bombmain.func_78793_a(0.0F, 9.0F, -9.5F);
            this.bombmain.func_78790_a(-7.5F, -7.5F, -7.5F, 15, 15, 15, -4.0F);
	    }
    	else
    	{
    		// Builds the same fifteen parts with the same numbers as the type 2 branch, in a
    		// different order and without the bomb parts. An edit to any shared part must be
    		// repeated in both branches and in the standing restore block of func_78086_a.
    		this.field_78090_t = 128;
            this.field_78089_u = 64;
            
            this.lArm = new ModelRenderer(this, 66, 0);
            this.lArm.field_78809_i = true;
            this.lArm.func_78793_a(3.4F, 12.6F, 0.0F);
            this.lArm.func_78790_a(-0.8F, -1.5F, -1.5F, 3, 8, 3, -0.6F);
            this.lLeg = new ModelRenderer(this, 0, 52);
            this.lLeg.field_78809_i = true;
            this.lLeg.func_78793_a(1.7F, 16.3F, 0.0F);
            this.lLeg.func_78790_a(-1.6F, 0.0F, -1.5F, 3, 8, 3, -0.6F);
            this.rHand = new ModelRenderer(this, 80, 0);
            this.rHand.func_78793_a(-3.4F, 12.6F, 0.0F);
            this.rHand.func_78790_a(-2.2F, 3.7F, -2.5F, 3, 5, 5, -0.7F);
            this.body = new ModelRenderer(this, 66, 14);
            this.body.func_78793_a(0.0F, 11.2F, 0.0F);
            this.body.func_78790_a(-4.0F, -0.7F, -4.2F, 8, 8, 8, -0.8F);
            this.body2 = new ModelRenderer(this, 66, 32);
            this.body2.func_78793_a(0.0F, 11.2F, 0.0F);
            this.body2.func_78790_a(-3.5F, 5.6F, -3.7F, 7, 2, 7, -0.7F);
            this.field_78121_j = new ModelRenderer(this, 46, 0);
            this.field_78121_j.func_78793_a(0.0F, 10.0F, 0.0F);
            this.field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
            this.headdown = new ModelRenderer(this, 0, 39);
            this.headdown.func_78793_a(0.0F, 11.5F, 0.0F);
            this.headdown.func_78790_a(-5.0F, -0.9F, -5.2F, 10, 1, 10, -0.3F);
            this.lFoot = new ModelRenderer(this, 14, 54);
            this.lFoot.field_78809_i = true;
            this.lFoot.func_78793_a(1.7F, 15.9F, 0.0F);
            this.lFoot.func_78790_a(-1.9F, 5.5F, -3.6F, 4, 3, 6, -0.4F);
            this.rArm = new ModelRenderer(this, 66, 0);
            this.rArm.func_78793_a(-3.4F, 12.6F, 0.0F);
            this.rArm.func_78790_a(-2.2F, -1.5F, -1.5F, 3, 8, 3, -0.6F);
            this.rFoot = new ModelRenderer(this, 14, 54);
            this.rFoot.field_78809_i = true;
            this.rFoot.func_78793_a(-1.7F, 15.9F, 0.0F);
            this.rFoot.func_78790_a(-2.1F, 5.5F, -3.6F, 4, 3, 6, -0.4F);
            this.lHand = new ModelRenderer(this, 80, 0);
            this.lHand.field_78809_i = true;
            this.lHand.func_78793_a(3.5F, 12.6F, 0.0F);
            this.lHand.func_78790_a(-0.9F, 3.7F, -2.5F, 3, 5, 5, -0.7F);
            this.head_parts = new ModelRenderer(this, 0, 26);
            this.head_parts.func_78793_a(0.0F, 11.5F, 0.0F);
            this.head_parts.func_78790_a(-3.5F, -9.4F, -3.8F, 7, 2, 7, -0.5F);
            this.headup = new ModelRenderer(this, 22, 26);
            this.headup.func_78793_a(0.0F, 11.5F, 0.0F);
            this.headup.func_78790_a(-5.0F, -8.2F, -5.2F, 10, 1, 10, -0.3F);
            this.rLeg = new ModelRenderer(this, 0, 52);
            this.rLeg.func_78793_a(-1.7F, 16.3F, 0.0F);
            this.rLeg.func_78790_a(-1.4F, 0.0F, -1.5F, 3, 8, 3, -0.6F);
            this.head = new ModelRenderer(this, 0, 0);
            this.head.func_78793_a(0.0F, 11.5F, 0.0F);
            this.head.func_78790_a(-7.5F, -9.6F, -7.2F, 15, 11, 14, -2.0F);
    	}
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// Order matters: func_78086_a overwrites leg, arm and hand values that func_78087_a just
    	// set, so swapping the two calls would lose the sitting and bomb-holding poses.
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	// The entity must be an EntityLivingBase, or this cast throws before anything is drawn.
    	this.func_78086_a((EntityLivingBase)entity, limbSwing, limbSwingAmount, ageInTicks);
		
    	// The fifteen body parts are drawn for every kobunType; only the bomb parts below depend
    	// on the variant.
    	this.head.func_78785_a(scale);
        this.headdown.func_78785_a(scale);
        this.rFoot.func_78785_a(scale);
        this.lHand.func_78785_a(scale);
        this.headup.func_78785_a(scale);
        this.lFoot.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rLeg.func_78785_a(scale);
        this.head_parts.func_78785_a(scale);
        this.field_78121_j.func_78785_a(scale);
        this.rHand.func_78785_a(scale);
        this.lArm.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.rArm.func_78785_a(scale);
        this.lLeg.func_78785_a(scale);
    	
    	if(this.kobunType == 2)
    	{
    		// A kobunType 2 model must only ever be given an EntityKobunWolfBomb, since any other
    		// entity makes this cast throw.
    		EntityKobunWolfBomb bombWolf = (EntityKobunWolfBomb)entity;
    		// bomb parts are only drawn while the anime value is between 4 and 40
    		if(bombWolf != null && bombWolf.getAnimeValue()>=4 && bombWolf.getAnimeValue() <=40)
    		{
    	        this.bombmain.func_78785_a(scale);
    	        this.tronmark.func_78785_a(scale);
    	        this.bombside.func_78785_a(scale);
    	        this.bombup.func_78785_a(scale);
    	        this.bombfront.func_78785_a(scale);
    		}
    	}
    }
    
    /**
     * Overwrites all three angles at once; setRotateAngle shows that field_78795_f, field_78796_g
     * and field_78808_h are the x, y and z angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
    	modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale, Entity entity)
    {

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, entity);
        
        // degrees to radians
        this.head.field_78796_g = yaw / 57.29577951F;
        // The three head overlay parts copy the head's yaw, and below its pitch, so the whole head
        // turns as one block.
        this.head_parts.field_78796_g = this.headdown.field_78796_g = this.headup.field_78796_g = this.head.field_78796_g;

        this.head.field_78795_f = pitch / 57.29577951F;
        this.head_parts.field_78795_f = this.headdown.field_78795_f = this.headup.field_78795_f = this.head.field_78795_f;


		// The arms swing in opposite phase with an amplitude of limbSwingAmount, because 2.0 times
		// 0.5 cancels out. For example, with limbSwing 0 and amount 1, rArm gets cos(pi) = -1 and
		// lArm gets cos(0) = 1.
		this.rArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.lArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		// The z angles are zeroed before the idle sway is added with += further down; without this
		// reset the sway would build up from frame to frame.
		this.rArm.field_78808_h = 0.0F;
		this.lArm.field_78808_h = 0.0F;

		// The legs swing with amplitude 1.4 times limbSwingAmount. The right leg shares the left
		// arm's phase, so at limbSwing 0 and amount 1, rLeg is 1.4 and lLeg is -1.4.
		this.rLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.lLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rLeg.field_78796_g = 0.0F;
        this.lLeg.field_78796_g = 0.0F;
        
        // The hands and feet take their limb's angles so they stay attached to it. Each foot also
        // takes its leg's y angle, which is 0 here but is set by the sitting pose in func_78086_a.
        this.rHand.field_78795_f = this.rArm.field_78795_f;
        this.lHand.field_78795_f = this.lArm.field_78795_f;
        this.rHand.field_78808_h = this.rArm.field_78808_h;
        this.lHand.field_78808_h = this.lArm.field_78808_h;
        
        this.rFoot.field_78795_f = this.rLeg.field_78795_f;
        this.lFoot.field_78795_f = this.lLeg.field_78795_f;
        this.rFoot.field_78796_g = this.rLeg.field_78796_g;
        this.lFoot.field_78796_g = this.lLeg.field_78796_g;

        // The idle z sway keeps rArm between 0 and 0.1 and lArm between -0.1 and 0, while both
        // arms share the same x bob of up to plus or minus 0.3.
        this.rArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.lArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.18F) * 0.3F;
        this.lArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.18F) * 0.3F;
        
        // The hands are copied again because the sway above changed the arms after the first copy;
        // skipping this would leave the hands at the walk-only angles.
        this.rHand.field_78808_h = this.rArm.field_78808_h;
        this.lHand.field_78808_h = this.lArm.field_78808_h;
        this.rHand.field_78795_f = this.rArm.field_78795_f;
        this.lHand.field_78795_f = this.lArm.field_78795_f;

    }
    
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
    	// For any other entity class this returns before anything is set, so the walk pose from
    	// func_78087_a stands, the coordinates stay as they were last set, and the body keeps its
    	// previous z angle.
    	if(!((entity instanceof EntityKobunWolfTackle)||(entity instanceof EntityKobunWolfBomb))){return;}
    	
    	EntityWolf entitywolf = null;
    	EntityKobunWolfBomb bombWolf = null;
        
    	if(entity instanceof EntityKobunWolfTackle)
        {
            entitywolf = (EntityKobunWolfTackle)entity;
        }
        else
        {
        	entitywolf = (EntityKobunWolfBomb)entity;
        	bombWolf = (EntityKobunWolfBomb)entity;
        }
       
        // Only the sitting branch moves parts away from their constructor coordinates, and the
        // else branch puts them back. Because parts keep their coordinates between frames, the
        // sitting offset would otherwise stay after the entity stands up.
        if (entitywolf.func_70906_o())
        {
        	// The sitting pose replaces the walk swing: both legs and feet tilt to -1.4959966 on x
        	// and splay outward by 0.31415927 on y, right positive and left negative.
        	this.rLeg.field_78795_f = -1.4959966F;
        	this.rFoot.field_78795_f = -1.4959966F;
        	this.lLeg.field_78795_f = -1.4959966F;
        	this.lFoot.field_78795_f = -1.4959966F;
        	this.rLeg.field_78796_g = 0.31415927F;
        	this.rFoot.field_78796_g = 0.31415927F;
        	this.lLeg.field_78796_g = -0.31415927F;
        	this.lFoot.field_78796_g = -0.31415927F;
        	
        	// Every part drops by this amount on top of a base 0.5 lower than standing, so the
        	// head moves from 11.5 to 16.3 and the legs from 16.3 to 21.1, 4.8 in total.
        	float add = 4.3F;
        	
            this.head_parts.func_78793_a(0.0F, 12.0F+add, 0.0F);
            this.headup.func_78793_a(0.0F, 12.0F+add, 0.0F);
            this.head.func_78793_a(0.0F, 12.0F+add, 0.0F);
            this.headdown.func_78793_a(0.0F, 12.0F+add, 0.0F);
            this.body.func_78793_a(0.0F, 11.7F+add, 0.0F);
            this.body2.func_78793_a(0.0F, 11.7F+add, 0.0F);
            this.rArm.func_78793_a(-3.4F, 13.1F+add, 0.0F);
            this.rHand.func_78793_a(-3.4F, 13.1F+add, 0.0F);
            this.lArm.func_78793_a(3.4F, 13.1F+add, 0.0F);
            this.lHand.func_78793_a(3.5F, 13.1F+add, 0.0F);
            this.rLeg.func_78793_a(-1.7F, 16.8F+add, 0.0F);
            this.rFoot.func_78793_a(-1.7F, 16.4F+add, 0.0F);
            this.lLeg.func_78793_a(1.7F, 16.8F+add, 0.0F);
            this.lFoot.func_78793_a(1.7F, 16.4F+add, 0.0F);
        }
        else
        {
        	// These values must match the constructor's coordinates exactly, or a part would jump
        	// the first time func_78086_a runs.
        	this.head_parts.func_78793_a(0.0F, 11.5F, 0.0F);
            this.headup.func_78793_a(0.0F, 11.5F, 0.0F);
            this.head.func_78793_a(0.0F, 11.5F, 0.0F);
            this.headdown.func_78793_a(0.0F, 11.5F, 0.0F);
            this.body.func_78793_a(0.0F, 11.2F, 0.0F);
            this.body2.func_78793_a(0.0F, 11.2F, 0.0F);
            this.rArm.func_78793_a(-3.4F, 12.6F, 0.0F);
            this.rHand.func_78793_a(-3.4F, 12.6F, 0.0F);
            this.lArm.func_78793_a(3.4F, 12.6F, 0.0F);
            this.lHand.func_78793_a(3.5F, 12.6F, 0.0F);
            this.rLeg.func_78793_a(-1.7F, 16.3F, 0.0F);
            this.rFoot.func_78793_a(-1.7F, 15.9F, 0.0F);
            this.lLeg.func_78793_a(1.7F, 16.3F, 0.0F);
            this.lFoot.func_78793_a(1.7F, 15.9F, 0.0F);
        }
        
		// Uses the same 4 to 40 anime value window that func_78088_a uses to draw the bomb, so the
		// arms are raised exactly while the bomb is visible, overriding both the walk swing and
		// the idle sway.
		if(bombWolf!=null && bombWolf.getAnimeValue()>=4 && bombWolf.getAnimeValue() <=40)
		{
        	// The sway formula is evaluated at a fixed 25 ticks so the held pose stays still. Here
        	// cos(2.25) is about -0.628, giving a z angle of about -0.281, and sin(4.5) is about
        	// -0.978, giving an x angle of about -1.793. Unlike the idle sway, both arms get the
        	// same z angle.
        	float heldAgeInTicks = 25F;
        	this.rArm.field_78808_h = MathHelper.func_76134_b(heldAgeInTicks * 0.09F) * 0.05F - 0.25F;
	        this.lArm.field_78808_h = MathHelper.func_76134_b(heldAgeInTicks * 0.09F) * 0.05F - 0.25F;
	        this.rArm.field_78795_f = MathHelper.func_76126_a(heldAgeInTicks * 0.18F) * 0.3F - 1.5F;
	        this.lArm.field_78795_f = MathHelper.func_76126_a(heldAgeInTicks * 0.18F) * 0.3F - 1.5F;
	        
	        this.rHand.field_78808_h = this.rArm.field_78808_h;
	        this.lHand.field_78808_h = this.lArm.field_78808_h;
	        this.rHand.field_78795_f = this.rArm.field_78795_f;
	        this.lHand.field_78795_f = this.lArm.field_78795_f;
		}
		

        // Both body parts take the same z angle from entitywolf.func_70923_f, which overwrites any
        // previous value on each call that gets past the class check.
        this.body.field_78808_h = entitywolf.func_70923_f(partialTickTime, -0.16F);
        this.body2.field_78808_h = entitywolf.func_70923_f(partialTickTime, -0.16F);
    }
    

}
