// Stand-in for the host's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public interface StatePredicate {
		boolean test(BlockState state, Level level, BlockPos pos);
	}

	public static class Properties {
		public float explosionResistance;
		public StatePredicate isRedstoneConductor, isSuffocating, isViewBlocking;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The sound is dropped here, while the host's properties keep it.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Only explosion resistance is kept, and negatives are not clamped to zero, while the host
		 * also stores the destroy time.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/**
		 * The push reaction is dropped here, unlike the host.
		 */
		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		/**
		 * The instrument is dropped here, unlike the host.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60960_(StatePredicate predicate) {
			isSuffocating = predicate;
			return this;
		}

		public Properties m_60971_(StatePredicate predicate) {
			isViewBlocking = predicate;
			return this;
		}

		/**
		 * This step and the two below change nothing here, unlike the host's builder.
		 */
		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}
	}
}
