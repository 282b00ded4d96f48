/*
 * Resets a motorcycle or kart entity to its plain color texture, then plays a fire-extinguish
 * sound and sends particles. execute checks the entity against twenty-five motorcycle classes and
 * twenty-five kart classes and calls setTexture with the matching name. It then passes the same
 * mapping, with the argument 2, to ZcoperKartsMod.queueServerWork, so the texture is set a second
 * time when that queued lambda runs. How the sound is played depends on whether world is a Level
 * and on what m_5776_ returns, and particles are sent only when world is a ServerLevel. A null
 * entity ends the call before any texture, sound or particle work.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.entity.KartBlackEntity;
import net.mcreator.zcoperkarts.entity.KartBlueEntity;
import net.mcreator.zcoperkarts.entity.KartBrownEntity;
import net.mcreator.zcoperkarts.entity.KartCherryEntity;
import net.mcreator.zcoperkarts.entity.KartCyanEntity;
import net.mcreator.zcoperkarts.entity.KartDarkBrownEntity;
import net.mcreator.zcoperkarts.entity.KartGoldenEntity;
import net.mcreator.zcoperkarts.entity.KartGrayEntity;
import net.mcreator.zcoperkarts.entity.KartGreenEntity;
import net.mcreator.zcoperkarts.entity.KartIndigoEntity;
import net.mcreator.zcoperkarts.entity.KartLightBlueEntity;
import net.mcreator.zcoperkarts.entity.KartLightGrayEntity;
import net.mcreator.zcoperkarts.entity.KartLimeEntity;
import net.mcreator.zcoperkarts.entity.KartMagentaEntity;
import net.mcreator.zcoperkarts.entity.KartMintEntity;
import net.mcreator.zcoperkarts.entity.KartNoneEntity;
import net.mcreator.zcoperkarts.entity.KartOcherEntity;
import net.mcreator.zcoperkarts.entity.KartOliveEntity;
import net.mcreator.zcoperkarts.entity.KartOrangeEntity;
import net.mcreator.zcoperkarts.entity.KartPetrolEntity;
import net.mcreator.zcoperkarts.entity.KartPinkEntity;
import net.mcreator.zcoperkarts.entity.KartPurpleEntity;
import net.mcreator.zcoperkarts.entity.KartRedEntity;
import net.mcreator.zcoperkarts.entity.KartWhiteEntity;
import net.mcreator.zcoperkarts.entity.KartYellowEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleBlackEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleBlueEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleBrownEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleCherryEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleCyanEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleDarkBrownEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleGoldenEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleGrayEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleGreenEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleIndigoEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleLightBlueEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleLightGrayEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleLimeEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleMagentaEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleMintEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleNoneEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleOcherEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleOliveEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleOrangeEntity;
import net.mcreator.zcoperkarts.entity.MotorcyclePetrolEntity;
import net.mcreator.zcoperkarts.entity.MotorcyclePinkEntity;
import net.mcreator.zcoperkarts.entity.MotorcyclePurpleEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleRedEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleWhiteEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleYellowEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, and the static method below carries all of the behavior, so callers never need
 * an instance.
 */
public class MagmaEffectExpiresProcedure {
	/**
	 * x, y and z are used only to place the sound, while the texture and particle steps read from
	 * entity itself. world can be any LevelAccessor: if it is neither a Level nor a ServerLevel,
	 * only the texture changes happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Because of this early return, the lambda queued later always captures a non-null entity,
		// and a missing entity produces no sound or particles.
		if (entity == null)
			return;
		// Each class check is a separate if rather than part of an else-if chain, so all fifty
		// blocks are tested on every call, and an entity that matched two classes would keep the
		// texture from the lower block. The inner pattern match binds the typed variable that
		// gives access to setTexture. For example, a MotorcycleRedEntity fails every check above
		// the red block, gets "motorcycle_red" there, and then fails the remaining motorcycle and
		// kart checks.
		if (entity instanceof MotorcycleBlackEntity) {
			if (entity instanceof MotorcycleBlackEntity animatable)
				animatable.setTexture("motorcycle_black");
		}
		// Each motorcycle texture is "motorcycle_" followed by the lowercase color, with
		// underscores between words, as in motorcycle_dark_brown and motorcycle_light_blue.
		if (entity instanceof MotorcycleBlueEntity) {
			if (entity instanceof MotorcycleBlueEntity animatable)
				animatable.setTexture("motorcycle_blue");
		}
		if (entity instanceof MotorcycleBrownEntity) {
			if (entity instanceof MotorcycleBrownEntity animatable)
				animatable.setTexture("motorcycle_brown");
		}
		if (entity instanceof MotorcycleCherryEntity) {
			if (entity instanceof MotorcycleCherryEntity animatable)
				animatable.setTexture("motorcycle_cherry");
		}
		if (entity instanceof MotorcycleCyanEntity) {
			if (entity instanceof MotorcycleCyanEntity animatable)
				animatable.setTexture("motorcycle_cyan");
		}
		if (entity instanceof MotorcycleDarkBrownEntity) {
			if (entity instanceof MotorcycleDarkBrownEntity animatable)
				animatable.setTexture("motorcycle_dark_brown");
		}
		if (entity instanceof MotorcycleGoldenEntity) {
			if (entity instanceof MotorcycleGoldenEntity animatable)
				animatable.setTexture("motorcycle_golden");
		}
		if (entity instanceof MotorcycleGrayEntity) {
			if (entity instanceof MotorcycleGrayEntity animatable)
				animatable.setTexture("motorcycle_gray");
		}
		if (entity instanceof MotorcycleGreenEntity) {
			if (entity instanceof MotorcycleGreenEntity animatable)
				animatable.setTexture("motorcycle_green");
		}
		// In this list LightBlue is checked before Indigo, while the kart list checks Indigo
		// first. The order only matters if one entity could match both classes.
		if (entity instanceof MotorcycleLightBlueEntity) {
			if (entity instanceof MotorcycleLightBlueEntity animatable)
				animatable.setTexture("motorcycle_light_blue");
		}
		if (entity instanceof MotorcycleIndigoEntity) {
			if (entity instanceof MotorcycleIndigoEntity animatable)
				animatable.setTexture("motorcycle_indigo");
		}
		if (entity instanceof MotorcycleLightGrayEntity) {
			if (entity instanceof MotorcycleLightGrayEntity animatable)
				animatable.setTexture("motorcycle_light_gray");
		}
		if (entity instanceof MotorcycleLimeEntity) {
			if (entity instanceof MotorcycleLimeEntity animatable)
				animatable.setTexture("motorcycle_lime");
		}
		if (entity instanceof MotorcycleMagentaEntity) {
			if (entity instanceof MotorcycleMagentaEntity animatable)
				animatable.setTexture("motorcycle_magenta");
		}
		if (entity instanceof MotorcycleMintEntity) {
			if (entity instanceof MotorcycleMintEntity animatable)
				animatable.setTexture("motorcycle_mint");
		}
		// The None class does not follow the naming rule. It maps to "motorcycle_no_color", not to
		// a name built from the class name, so anything that renames or adds textures must keep
		// this special case.
		if (entity instanceof MotorcycleNoneEntity) {
			if (entity instanceof MotorcycleNoneEntity animatable)
				animatable.setTexture("motorcycle_no_color");
		}
		if (entity instanceof MotorcycleOcherEntity) {
			if (entity instanceof MotorcycleOcherEntity animatable)
				animatable.setTexture("motorcycle_ocher");
		}
		if (entity instanceof MotorcycleOliveEntity) {
			if (entity instanceof MotorcycleOliveEntity animatable)
				animatable.setTexture("motorcycle_olive");
		}
		if (entity instanceof MotorcycleOrangeEntity) {
			if (entity instanceof MotorcycleOrangeEntity animatable)
				animatable.setTexture("motorcycle_orange");
		}
		if (entity instanceof MotorcyclePetrolEntity) {
			if (entity instanceof MotorcyclePetrolEntity animatable)
				animatable.setTexture("motorcycle_petrol");
		}
		if (entity instanceof MotorcyclePinkEntity) {
			if (entity instanceof MotorcyclePinkEntity animatable)
				animatable.setTexture("motorcycle_pink");
		}
		if (entity instanceof MotorcyclePurpleEntity) {
			if (entity instanceof MotorcyclePurpleEntity animatable)
				animatable.setTexture("motorcycle_purple");
		}
		if (entity instanceof MotorcycleRedEntity) {
			if (entity instanceof MotorcycleRedEntity animatable)
				animatable.setTexture("motorcycle_red");
		}
		if (entity instanceof MotorcycleWhiteEntity) {
			if (entity instanceof MotorcycleWhiteEntity animatable)
				animatable.setTexture("motorcycle_white");
		}
		if (entity instanceof MotorcycleYellowEntity) {
			if (entity instanceof MotorcycleYellowEntity animatable)
				animatable.setTexture("motorcycle_yellow");
		}
		// Kart textures use the bare color with no prefix, so this block sets "black" where the
		// motorcycle block set "motorcycle_black". A kart and a motorcycle of the same color
		// therefore never share a texture name.
		if (entity instanceof KartBlackEntity) {
			if (entity instanceof KartBlackEntity animatable)
				animatable.setTexture("black");
		}
		if (entity instanceof KartBlueEntity) {
			if (entity instanceof KartBlueEntity animatable)
				animatable.setTexture("blue");
		}
		if (entity instanceof KartBrownEntity) {
			if (entity instanceof KartBrownEntity animatable)
				animatable.setTexture("brown");
		}
		if (entity instanceof KartCherryEntity) {
			if (entity instanceof KartCherryEntity animatable)
				animatable.setTexture("cherry");
		}
		if (entity instanceof KartCyanEntity) {
			if (entity instanceof KartCyanEntity animatable)
				animatable.setTexture("cyan");
		}
		if (entity instanceof KartDarkBrownEntity) {
			if (entity instanceof KartDarkBrownEntity animatable)
				animatable.setTexture("dark_brown");
		}
		if (entity instanceof KartGoldenEntity) {
			if (entity instanceof KartGoldenEntity animatable)
				animatable.setTexture("golden");
		}
		if (entity instanceof KartGrayEntity) {
			if (entity instanceof KartGrayEntity animatable)
				animatable.setTexture("gray");
		}
		if (entity instanceof KartGreenEntity) {
			if (entity instanceof KartGreenEntity animatable)
				animatable.setTexture("green");
		}
		if (entity instanceof KartIndigoEntity) {
			if (entity instanceof KartIndigoEntity animatable)
				animatable.setTexture("indigo");
		}
		if (entity instanceof KartLightBlueEntity) {
			if (entity instanceof KartLightBlueEntity animatable)
				animatable.setTexture("light_blue");
		}
		if (entity instanceof KartLightGrayEntity) {
			if (entity instanceof KartLightGrayEntity animatable)
				animatable.setTexture("light_gray");
		}
		if (entity instanceof KartLimeEntity) {
			if (entity instanceof KartLimeEntity animatable)
				animatable.setTexture("lime");
		}
		if (entity instanceof KartMagentaEntity) {
			if (entity instanceof KartMagentaEntity animatable)
				animatable.setTexture("magenta");
		}
		if (entity instanceof KartMintEntity) {
			if (entity instanceof KartMintEntity animatable)
				animatable.setTexture("mint");
		}
		// Like the None motorcycle, the None kart gets "no_color" instead of a name derived from
		// its class.
		if (entity instanceof KartNoneEntity) {
			if (entity instanceof KartNoneEntity animatable)
				animatable.setTexture("no_color");
		}
		if (entity instanceof KartOcherEntity) {
			if (entity instanceof KartOcherEntity animatable)
				animatable.setTexture("ocher");
		}
		if (entity instanceof KartOliveEntity) {
			if (entity instanceof KartOliveEntity animatable)
				animatable.setTexture("olive");
		}
		if (entity instanceof KartOrangeEntity) {
			if (entity instanceof KartOrangeEntity animatable)
				animatable.setTexture("orange");
		}
		if (entity instanceof KartPetrolEntity) {
			if (entity instanceof KartPetrolEntity animatable)
				animatable.setTexture("petrol");
		}
		if (entity instanceof KartPinkEntity) {
			if (entity instanceof KartPinkEntity animatable)
				animatable.setTexture("pink");
		}
		if (entity instanceof KartPurpleEntity) {
			if (entity instanceof KartPurpleEntity animatable)
				animatable.setTexture("purple");
		}
		if (entity instanceof KartRedEntity) {
			if (entity instanceof KartRedEntity animatable)
				animatable.setTexture("red");
		}
		if (entity instanceof KartWhiteEntity) {
			if (entity instanceof KartWhiteEntity animatable)
				animatable.setTexture("white");
		}
		if (entity instanceof KartYellowEntity) {
			// This is the last check of the immediate pass. When execution reaches the
			// queueServerWork call, the texture has already been set once for any of the fifty
			// classes.
			if (entity instanceof KartYellowEntity animatable)
				animatable.setTexture("yellow");
		}
		// The mapping is passed to ZcoperKartsMod.queueServerWork together with 2, which sets the
		// texture again whenever that queued lambda runs, on top of the assignment above. Any
		// change to a class or texture name has to be made in both lists. Otherwise the two passes
		// set different textures and whichever runs later decides the final one.
		ZcoperKartsMod.queueServerWork(2, () -> {
			// The lambda captures the same entity reference that was checked above. The checks are
			// repeated against it when the lambda runs, so the result is the same as the immediate
			// pass for the same class.
			if (entity instanceof MotorcycleBlackEntity) {
				if (entity instanceof MotorcycleBlackEntity animatable)
					animatable.setTexture("motorcycle_black");
			}
			if (entity instanceof MotorcycleBlueEntity) {
				if (entity instanceof MotorcycleBlueEntity animatable)
					animatable.setTexture("motorcycle_blue");
			}
			if (entity instanceof MotorcycleBrownEntity) {
				if (entity instanceof MotorcycleBrownEntity animatable)
					animatable.setTexture("motorcycle_brown");
			}
			if (entity instanceof MotorcycleCherryEntity) {
				if (entity instanceof MotorcycleCherryEntity animatable)
					animatable.setTexture("motorcycle_cherry");
			}
			if (entity instanceof MotorcycleCyanEntity) {
				if (entity instanceof MotorcycleCyanEntity animatable)
					animatable.setTexture("motorcycle_cyan");
			}
			if (entity instanceof MotorcycleDarkBrownEntity) {
				if (entity instanceof MotorcycleDarkBrownEntity animatable)
					animatable.setTexture("motorcycle_dark_brown");
			}
			if (entity instanceof MotorcycleGoldenEntity) {
				if (entity instanceof MotorcycleGoldenEntity animatable)
					animatable.setTexture("motorcycle_golden");
			}
			if (entity instanceof MotorcycleGrayEntity) {
				if (entity instanceof MotorcycleGrayEntity animatable)
					animatable.setTexture("motorcycle_gray");
			}
			if (entity instanceof MotorcycleGreenEntity) {
				if (entity instanceof MotorcycleGreenEntity animatable)
					animatable.setTexture("motorcycle_green");
			}
			if (entity instanceof MotorcycleLightBlueEntity) {
				if (entity instanceof MotorcycleLightBlueEntity animatable)
					animatable.setTexture("motorcycle_light_blue");
			}
			if (entity instanceof MotorcycleIndigoEntity) {
				if (entity instanceof MotorcycleIndigoEntity animatable)
					animatable.setTexture("motorcycle_indigo");
			}
			if (entity instanceof MotorcycleLightGrayEntity) {
				if (entity instanceof MotorcycleLightGrayEntity animatable)
					animatable.setTexture("motorcycle_light_gray");
			}
			if (entity instanceof MotorcycleLimeEntity) {
				if (entity instanceof MotorcycleLimeEntity animatable)
					animatable.setTexture("motorcycle_lime");
			}
			if (entity instanceof MotorcycleMagentaEntity) {
				if (entity instanceof MotorcycleMagentaEntity animatable)
					animatable.setTexture("motorcycle_magenta");
			}
			if (entity instanceof MotorcycleMintEntity) {
				if (entity instanceof MotorcycleMintEntity animatable)
					animatable.setTexture("motorcycle_mint");
			}
			// As in the immediate pass, the None motorcycle gets "motorcycle_no_color". Both
			// copies of this special case have to stay in step.
			if (entity instanceof MotorcycleNoneEntity) {
				if (entity instanceof MotorcycleNoneEntity animatable)
					animatable.setTexture("motorcycle_no_color");
			}
			if (entity instanceof MotorcycleOcherEntity) {
				if (entity instanceof MotorcycleOcherEntity animatable)
					animatable.setTexture("motorcycle_ocher");
			}
			if (entity instanceof MotorcycleOliveEntity) {
				if (entity instanceof MotorcycleOliveEntity animatable)
					animatable.setTexture("motorcycle_olive");
			}
			if (entity instanceof MotorcycleOrangeEntity) {
				if (entity instanceof MotorcycleOrangeEntity animatable)
					animatable.setTexture("motorcycle_orange");
			}
			if (entity instanceof MotorcyclePetrolEntity) {
				if (entity instanceof MotorcyclePetrolEntity animatable)
					animatable.setTexture("motorcycle_petrol");
			}
			if (entity instanceof MotorcyclePinkEntity) {
				if (entity instanceof MotorcyclePinkEntity animatable)
					animatable.setTexture("motorcycle_pink");
			}
			if (entity instanceof MotorcyclePurpleEntity) {
				if (entity instanceof MotorcyclePurpleEntity animatable)
					animatable.setTexture("motorcycle_purple");
			}
			if (entity instanceof MotorcycleRedEntity) {
				if (entity instanceof MotorcycleRedEntity animatable)
					animatable.setTexture("motorcycle_red");
			}
			if (entity instanceof MotorcycleWhiteEntity) {
				if (entity instanceof MotorcycleWhiteEntity animatable)
					animatable.setTexture("motorcycle_white");
			}
			if (entity instanceof MotorcycleYellowEntity) {
				if (entity instanceof MotorcycleYellowEntity animatable)
					animatable.setTexture("motorcycle_yellow");
			}
			// The kart half of the repeated mapping must use the same unprefixed names as the
			// immediate kart blocks, for example KartLightGrayEntity to "light_gray", or the
			// queued pass will overwrite the earlier texture with a different one.
			if (entity instanceof KartBlackEntity) {
				if (entity instanceof KartBlackEntity animatable)
					animatable.setTexture("black");
			}
			if (entity instanceof KartBlueEntity) {
				if (entity instanceof KartBlueEntity animatable)
					animatable.setTexture("blue");
			}
			if (entity instanceof KartBrownEntity) {
				if (entity instanceof KartBrownEntity animatable)
					animatable.setTexture("brown");
			}
			if (entity instanceof KartCherryEntity) {
				if (entity instanceof KartCherryEntity animatable)
					animatable.setTexture("cherry");
			}
			if (entity instanceof KartCyanEntity) {
				if (entity instanceof KartCyanEntity animatable)
					animatable.setTexture("cyan");
			}
			if (entity instanceof KartDarkBrownEntity) {
				if (entity instanceof KartDarkBrownEntity animatable)
					animatable.setTexture("dark_brown");
			}
			if (entity instanceof KartGoldenEntity) {
				if (entity instanceof KartGoldenEntity animatable)
					animatable.setTexture("golden");
			}
			if (entity instanceof KartGrayEntity) {
				if (entity instanceof KartGrayEntity animatable)
					animatable.setTexture("gray");
			}
			if (entity instanceof KartGreenEntity) {
				if (entity instanceof KartGreenEntity animatable)
					animatable.setTexture("green");
			}
			if (entity instanceof KartIndigoEntity) {
				if (entity instanceof KartIndigoEntity animatable)
					animatable.setTexture("indigo");
			}
			if (entity instanceof KartLightBlueEntity) {
				if (entity instanceof KartLightBlueEntity animatable)
					animatable.setTexture("light_blue");
			}
			if (entity instanceof KartLightGrayEntity) {
				if (entity instanceof KartLightGrayEntity animatable)
					animatable.setTexture("light_gray");
			}
			if (entity instanceof KartLimeEntity) {
				if (entity instanceof KartLimeEntity animatable)
					animatable.setTexture("lime");
			}
			if (entity instanceof KartMagentaEntity) {
				if (entity instanceof KartMagentaEntity animatable)
					animatable.setTexture("magenta");
			}
			if (entity instanceof KartMintEntity) {
				if (entity instanceof KartMintEntity animatable)
					animatable.setTexture("mint");
			}
			// The None kart gets "no_color" here as well, matching the immediate block.
			if (entity instanceof KartNoneEntity) {
				if (entity instanceof KartNoneEntity animatable)
					animatable.setTexture("no_color");
			}
			if (entity instanceof KartOcherEntity) {
				if (entity instanceof KartOcherEntity animatable)
					animatable.setTexture("ocher");
			}
			if (entity instanceof KartOliveEntity) {
				if (entity instanceof KartOliveEntity animatable)
					animatable.setTexture("olive");
			}
			if (entity instanceof KartOrangeEntity) {
				if (entity instanceof KartOrangeEntity animatable)
					animatable.setTexture("orange");
			}
			if (entity instanceof KartPetrolEntity) {
				if (entity instanceof KartPetrolEntity animatable)
					animatable.setTexture("petrol");
			}
			if (entity instanceof KartPinkEntity) {
				if (entity instanceof KartPinkEntity animatable)
					animatable.setTexture("pink");
			}
			if (entity instanceof KartPurpleEntity) {
				if (entity instanceof KartPurpleEntity animatable)
					animatable.setTexture("purple");
			}
			if (entity instanceof KartRedEntity) {
				if (entity instanceof KartRedEntity animatable)
					animatable.setTexture("red");
			}
			if (entity instanceof KartWhiteEntity) {
				if (entity instanceof KartWhiteEntity animatable)
					animatable.setTexture("white");
			}
			// The list ends with the yellow kart, just as the immediate pass does. A class added
			// to only one of the two lists would be textured by only one pass.
			if (entity instanceof KartYellowEntity) {
				if (entity instanceof KartYellowEntity animatable)
					animatable.setTexture("yellow");
			}
		});
		// The sound is played only when world is a Level. Any other LevelAccessor skips the sound
		// completely but still reaches the particle step below.
		if (world instanceof Level _level) {
			// The branch depends on m_5776_. When it returns false, the sound goes through m_5594_
			// with null as the first argument and a BlockPos built from x, y, z. When it returns
			// true, the sound goes through m_7785_ with the raw doubles.
			if (!_level.m_5776_()) {
				// Both branches look up "block.fire.extinguish" in the Forge sound registry. A
				// ResourceLocation with no namespace falls back to minecraft, so this names the
				// vanilla sound. The values 1.2f and 0 are the same in both calls, and if one is
				// changed the other should match.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1.2f, 0);
			} else {
				// Unlike the other branch, this call takes x, y and z as doubles without building
				// a BlockPos, and it adds a trailing false argument.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
						1.2f, 0, false);
			}
		}
		// Particles are sent only when world is a ServerLevel, so this step is skipped when the
		// Level check above was true but the world is not a ServerLevel. The position comes from
		// entity through m_20185_, m_20186_ and m_20189_ rather than from x, y, z, so the
		// particles follow the vehicle even if the caller passed another spot. The particle type
		// f_123756_ and the values 80, 0.5, 0.3, 0.5 and 0.01 are passed through as given.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 0.5, 0.3, 0.5, 0.01);
	}
}
