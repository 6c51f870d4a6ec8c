/*
 * Fixes the shared nose part's pivot at Y 19 and Z 0 for renderers of class_7102 entities with
 * class_7198 models.
 */
package com.dratetor.nosey.client.layer;

import net.minecraft.class_3883;
import net.minecraft.class_5599;
import net.minecraft.class_7102;
import net.minecraft.class_7198;

/**
 * The nose on the frog's face.
 */
public class FrogNoseLayer<T extends class_7102, M extends class_7198<T>> extends NoseLayer<T, M> {
	public FrogNoseLayer(class_3883<T, M> context, class_5599 modelLoader) {
		super(context, modelLoader, 19, 0);
	}
}
