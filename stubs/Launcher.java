// Does the game's part: NeoForge builds the mod event bus, constructs the mod with it, and the game keeps what was registered.
import net.mcreator.goofyahhanimatronics.GoofyAhhAnimatronicsMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Launcher {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new GoofyAhhAnimatronicsMod(modEventBus);
		DeferredRegister.REGISTERED.forEach(System.out::println);
	}
}
