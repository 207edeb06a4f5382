// Stand-in for the game's WorldAccess.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
	boolean method_8649(class_1297 entity);
	MinecraftServer method_8503();
	boolean method_8608();
}
