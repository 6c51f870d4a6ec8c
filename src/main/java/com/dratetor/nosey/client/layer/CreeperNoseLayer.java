/*
 * Fixes the shared nose part's pivot at Y 2 and Z 0 for renderers of class_1548 entities with
 * class_562 models.
 */
package com.dratetor.nosey.client.layer;

import net.minecraft.class_1548;
import net.minecraft.class_3883;
import net.minecraft.class_5599;
import net.minecraft.class_562;

/**
 * The nose on the creeper's face.
 */
public class CreeperNoseLayer<T extends class_1548, M extends class_562<T>> extends NoseLayer<T, M> {
	public CreeperNoseLayer(class_3883<T, M> context, class_5599 modelLoader) {
		super(context, modelLoader, 2, 0);
	}
}
