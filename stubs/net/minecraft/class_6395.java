// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider: a model predicate of an item.
package net.minecraft;

public interface class_6395 {
}
