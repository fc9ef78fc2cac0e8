/*
 * Registers the oreassembler block entity type in a deferred register under the "oreassembler"
 * namespace, tied to the OREASSEMBLER block and built with the OreassemblerBlockEntity
 * constructor. On the mod event bus it then exposes each such block entity's item handler as its
 * block item capability.
 */
package net.mcreator.oreassembler.init;

import net.mcreator.oreassembler.block.entity.OreassemblerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreassemblerModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "oreassembler");
    /**
     * Must stay below REGISTRY, because static fields initialize in order and register would
     * otherwise call into a null REGISTRY.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OREASSEMBLER = register("oreassembler", OreassemblerModBlocks.OREASSEMBLER, OreassemblerBlockEntity::new);

    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The supplier runs only when the register is processed, so block.get() resolves the block
        // holder once blocks exist, not at class load.
        return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The side argument is ignored, so every face gets the same handler, and the cast matches
        // the only type registered here.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OREASSEMBLER.get(), (blockEntity, side) -> ((OreassemblerBlockEntity) blockEntity).getItemHandler());
    }

}
