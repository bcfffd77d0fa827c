// Stand-in for ReadableScoreboardScore.
package net.minecraft;

public interface class_9013 { int method_55397(); }
