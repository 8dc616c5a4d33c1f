// Stands in for Minecraft's StatusEffect, known by name.
package net.minecraft;

public record class_1291(String name) {
}
