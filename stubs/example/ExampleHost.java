// Stand-in for the Forge client that loads the mod.
package example;
import net.mcreator.dirtywork.DirtyWorkMod;
import net.mcreator.dirtywork.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ExampleHost {
	public final EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final RegisterLayerDefinitions layerDefinitions = new RegisterLayerDefinitions();
	public static ExampleHost load() {
		ExampleHost host = new ExampleHost();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		new DirtyWorkMod();
		// Runs queued register entries in hand-over order, sounds first, and calls the listeners
		// directly; Forge fires these through its events.
		FMLJavaModLoadingContext.get().getModEventBus().registries.forEach(Runnable::run);
		DirtyWorkModEntities.init(setup);
		DirtyWorkModEntities.registerAttributes(host.attributeCreation);
		DirtyWorkModEntityRenderers.registerEntityRenderers(host.renderers);
		DirtyWorkModModels.registerLayerDefinitions(host.layerDefinitions);
		setup.work.forEach(Runnable::run);
		return host;
	}
	public static void main(String[] args) {
		ExampleHost host = load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity " + id + " attributes " + host.attributeCreation.attributes.get(type)
				+ " renderer " + host.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		System.out.println("model layers " + host.layerDefinitions.layers.keySet());
	}
}
