// Stand-in for Minecraft 1.7.10: creature attribute
package net.minecraft.entity;

public enum EnumCreatureAttribute { UNDEFINED }
