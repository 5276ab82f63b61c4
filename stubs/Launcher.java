// Does the game's part: NeoForge builds the mod event bus, constructs the mod with it, and the game keeps what was registered.
import net.mcreator.goofyahhanimatronics.GoofyAhhAnimatronicsMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Launcher {
	public static void main(String[] args) {
		new GoofyAhhAnimatronicsMod(BusBuilder.builder().build());
		DeferredRegister.REGISTERED.forEach(System.out::println);
	}
}
