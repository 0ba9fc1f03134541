/*
 * Builds and registers a biome with the id apieceofeverything:battlefield, then adds it to Forge's
 * biome dictionary and to the WARM biome list. The constructor puts a handler on the mod event
 * bus. When the biome registry event fires, the handler assembles ambience, surface, structures,
 * vegetation and an empty spawn list into a Biome and stores it in the static biome field. init
 * later looks that biome up in WorldGenRegistries, so it relies on the handler having set the
 * field first.
 */
package net.mcreator.apieceofeverything.world.biome;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ApieceofeverythingModElements.ModElement.Tag
public class BattlefieldBiome extends ApieceofeverythingModElements.ModElement {
	public static Biome biome;

	public BattlefieldBiome(ApieceofeverythingModElements instance) {
		super(instance, 249);
		// RegistryEvent.Register is posted on the mod event bus, so the handler must be registered
		// there for registerBiomes to run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only once, even if the event reaches
			// the handler again.
			if (biome == null) {
				// The last two numeric ambience values are equal, and a particle effect is
				// attached with the value 0.015F.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-10066330).func_242541_f(-10066330)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.015F)).func_235238_a_();
				// The surface config takes one top block state and the same block state for both
				// layers below it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// NoiseDependant(-0.8, 5, 1) yields a count of 5 where the noise is below -0.8 and
				// 1 otherwise, so this vegetation is denser in low-noise areas.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				// Each of these four calls adds a predefined set of vanilla features to the same
				// builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				// No spawner entries are added, so the biome gets no custom mob spawns.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be set before the biome goes into the event's registry.
				event.getRegistry().register(biome.setRegistryName("apieceofeverything:battlefield"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is rebuilt from the biome's id in WorldGenRegistries. The next
		// statement repeats the same lookup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.WASTELAND);
		// Weight 10 in the WARM list. SteppeBiome adds itself to the same list with weight 20, so
		// it is picked twice as often as this biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
