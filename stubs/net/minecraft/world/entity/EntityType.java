// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record EntityType<T>(EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, null));
		}
		/**
		 * Ignores the value, as do the next two setters and m_20699_.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) {
			return new Builder<>(new EntityType<>(type.factory, clientFactory));
		}
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}
		/**
		 * Ignores the id.
		 */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
