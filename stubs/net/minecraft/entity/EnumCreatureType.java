// Stand-in for Minecraft 1.7.10: spawn category
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature }
