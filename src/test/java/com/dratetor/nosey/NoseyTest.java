/*
 * Builds each nose layer on a stub renderer and draws it into a recording buffer. Each test then
 * checks that exactly one texture and one vertex come out, the vertex at the pivot that layer's
 * constructor set. It also checks by reflection that four mixin classes inject into a constructor
 * whose single parameter is the renderer context, written with intermediary names.
 */
package com.dratetor.nosey;

import static org.junit.Assert.assertEquals;

import com.dratetor.nosey.client.layer.BeeNoseLayer;
import com.dratetor.nosey.client.layer.CreeperNoseLayer;
import com.dratetor.nosey.client.layer.FrogNoseLayer;
import com.dratetor.nosey.client.layer.GhastNoseLayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class NoseyTest {
	/**
	 * A single context is shared by all tests, and its model loader supplies the nose part to
	 * every layer.
	 */
	private final class_5617.class_5618 context = new class_5617.class_5618(new class_5599());

	/** Draws the layer and lists the textures asked for and the vertices given, in order. */
	private static String draw(class_3887<?, ?> layer) {
		List<Object> drawn = new ArrayList<>();
		// The provider records each requested render layer's texture and returns a sink that
		// records each vertex, so the output string shows draw order.
		layer.method_4199(new class_4587(), renderLayer -> {
			drawn.add(renderLayer.getTexture());
			return (x, y, z) -> drawn.add(List.of(x, y, z));
		}, 0, null, 0, 0, 0, 0, 0, 0);
		return drawn.toString();
	}

	/**
	 * The expected prefix is the texture followed by an X of 0.0, because layers set only Y and Z.
	 */
	private static final String NOSE = "[minecraft:textures/entity/villager/villager.png, [0.0, ";

	@Test
	public void creeperGetsNose() {
		// Creeper pivot Y 2, Z 0 is expected to come out as the one vertex [0.0, 2.0, 0.0].
		assertEquals(NOSE + "2.0, 0.0]]", draw(new CreeperNoseLayer<>(new class_887(context), context.method_32170())));
	}

	@Test
	public void beeGetsNose() {
		assertEquals(NOSE + "18.0, -1.0]]", draw(new BeeNoseLayer<>(new class_4505(context), context.method_32170())));
	}

	@Test
	public void frogGetsNose() {
		assertEquals(NOSE + "19.0, 0.0]]", draw(new FrogNoseLayer<>(new class_7213(context), context.method_32170())));
	}

	@Test
	public void ghastGetsNose() {
		assertEquals(NOSE + "17.0, -4.0]]", draw(new GhastNoseLayer<>(new class_905(context), context.method_32170())));
	}

	@Test
	public void mixinsTargetIntermediaryContext() throws Exception {
		for (String mob : List.of("Bee", "Creeper", "Frog", "Ghast")) {
			// Mixins are looked up by name, so a renamed class or handler fails the test with
			// ClassNotFoundException or NoSuchMethodException.
			Inject inject = Class.forName("com.dratetor.nosey.mixin." + mob + "RendererMixin")
					.getDeclaredMethod("noseyInit", class_5617.class_5618.class, CallbackInfo.class).getAnnotation(Inject.class);
			// Only the first entry of the method targets is compared.
			assertEquals("<init>(Lnet/minecraft/class_5617$class_5618;)V", inject.method()[0]);
		}
	}
}
