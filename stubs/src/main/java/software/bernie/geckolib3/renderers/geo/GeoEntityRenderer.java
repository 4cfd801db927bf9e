// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.client.renderer.entity.EntityRenderer;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends EntityRenderer<T> {
	private static final Map<class_2960, Map<String, Double>> CLIPS = new HashMap<>();
	private final AnimatedGeoModel<T> model;

	public GeoEntityRenderer(class_5617.class_5618 context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Draws nothing, unlike GeckoLib; it only checks the resources exist and advances each
	 * controller.
	 */
	@Override
	public void render(T entity, float partialTick) {
		class_2960 animations = model.getAnimationResource(entity);
		for (class_2960 resource : List.of(model.getModelResource(entity), animations, model.getTextureResource(entity)))
			if (GeoEntityRenderer.class.getResource(path(resource)) == null)
				throw new IllegalStateException("Missing resource " + resource);
		Map<String, Double> clips = CLIPS.computeIfAbsent(animations, GeoEntityRenderer::readClips);
		AnimationFactory factory = entity.getFactory();
		if (!factory.registered) {
			entity.registerControllers(factory.data);
			factory.registered = true;
		}
		// GeckoLib judges movement by limb swing with a dead zone; here any nonzero x/z distance
		// counts.
		double dx = entity.method_23317() - entity.field_6038;
		double dz = entity.method_23321() - entity.field_5989;
		float moved = (float) Math.sqrt(dx * dx + dz * dz);
		for (AnimationController<?> controller : factory.data.controllers)
			controller.process(moved, partialTick, moved > 0, clips, entity.field_6002.method_8510() + partialTick);
	}

	private static String path(class_2960 resource) {
		return "/assets/" + resource.getNamespace() + "/" + resource.getPath();
	}

	/**
	 * Keeps only each clip's animation_length, where GeckoLib parses the full keyframes.
	 */
	private static Map<String, Double> readClips(class_2960 resource) {
		Map<String, Double> clips = new HashMap<>();
		try (Reader reader = new InputStreamReader(GeoEntityRenderer.class.getResourceAsStream(path(resource)), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("animations").entrySet()
					.forEach(clip -> clips.put(clip.getKey(), clip.getValue().getAsJsonObject().get("animation_length").getAsDouble()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return clips;
	}
}
