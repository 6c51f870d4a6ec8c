/*
 * Appends a BeeNoseLayer to every class_4505 renderer once its constructor taking a
 * class_5617.class_5618 context has finished, handing the layer the renderer itself and a value
 * read from that context.
 */
package com.dratetor.nosey.mixin;

import com.dratetor.nosey.client.layer.BeeNoseLayer;

import net.minecraft.class_4466;
import net.minecraft.class_4495;
import net.minecraft.class_4505;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4505.class)
public abstract class BeeRendererMixin extends class_927<class_4466, class_4495<class_4466>> {
	/**
	 * Present only so this abstract class compiles against class_927's constructor; the target
	 * renderer keeps its own constructor.
	 */
	public BeeRendererMixin(class_5617.class_5618 context, class_4495<class_4466> beeModel, float shadowRadius) {
		super(context, beeModel, shadowRadius);
	}

	@Inject(method = "<init>(Lnet/minecraft/class_5617$class_5618;)V", at = @At("TAIL"))
	private void noseyInit(class_5617.class_5618 context, CallbackInfo ci) {
		// The cast passes through Object because this mixin type is unrelated to class_4505 at
		// compile time, while at runtime this is the renderer.
		class_4505 beeRenderer = (class_4505) (Object) this;
		this.method_4046(new BeeNoseLayer<>(beeRenderer, context.method_32170()));
	}
}
