// Stand-in for ScoreboardObjective.
package net.minecraft;

public class class_266 {}
