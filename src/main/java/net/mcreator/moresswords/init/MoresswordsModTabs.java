/*
 * Registers one creative-mode tab, more_swords, through a deferred register under the moresswords
 * namespace. The builder is given a component made from the key
 * item_group.moresswords.more_swords, a search bar, an icon supplier and a display lambda. The
 * lambda hands 37 of the items from MoresswordsModItems to tabData one by one. Both the icon and
 * the contents reach items only through get() inside lambdas, so item registration must be
 * complete before the tab is shown.
 */
package net.mcreator.moresswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoresswordsModTabs {
	/**
	 * Like the item register, this only queues entries; the tab reaches the game once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moresswords");
	/**
	 * The whole builder chain sits inside the supplier, so it runs at registration time, not when
	 * this class loads, and the final call in the chain yields the tab object the supplier
	 * returns. The icon lambda builds a fresh one-item stack of AFRRFA each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_SWORDS = REGISTRY.register("more_swords", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moresswords.more_swords")).withSearchBar().m_257737_(() -> new ItemStack(MoresswordsModItems.AFRRFA.get())).m_257501_((parameters, tabData) -> {
		{
			// Each call hands one item to tabData, in this sequence every time the lambda runs, so
			// reordering these lines reorders what tabData receives; every get() here throws if
			// item registration has not happened.
			tabData.m_246326_(MoresswordsModItems.OCEANICSWORD.get());
			tabData.m_246326_(MoresswordsModItems.ESPADADEHUESO.get());
			tabData.m_246326_(MoresswordsModItems.ESPADAIGNIFUGA.get());
			tabData.m_246326_(MoresswordsModItems.ESPADA_DORADA.get());
			tabData.m_246326_(MoresswordsModItems.ESPADAENCANTADA.get());
			tabData.m_246326_(MoresswordsModItems.DSADAS.get());
			tabData.m_246326_(MoresswordsModItems.ESPADADRACONICA.get());
			tabData.m_246326_(MoresswordsModItems.ESPADADEL_VACIO.get());
			tabData.m_246326_(MoresswordsModItems.AA.get());
			tabData.m_246326_(MoresswordsModItems.ESPADAPODRIDA.get());
			tabData.m_246326_(MoresswordsModItems.ESPADACONGELADA.get());
			tabData.m_246326_(MoresswordsModItems.ESPADAESMERALDA.get());
			tabData.m_246326_(MoresswordsModItems.ESPADADE_AMATISTA.get());
			tabData.m_246326_(MoresswordsModItems.ESPADARELOJ.get());
			tabData.m_246326_(MoresswordsModItems.ESPADA_ABEJA.get());
			tabData.m_246326_(MoresswordsModItems.CHICKENSWORD.get());
			tabData.m_246326_(MoresswordsModItems.ESPADAFLINT.get());
			tabData.m_246326_(MoresswordsModItems.ESPADADEOBSIDIANA.get());
			tabData.m_246326_(MoresswordsModItems.SPIDERSWORD.get());
			tabData.m_246326_(MoresswordsModItems.LAZULISWORD.get());
			tabData.m_246326_(MoresswordsModItems.PAN.get());
			tabData.m_246326_(MoresswordsModItems.ESPADADEQUARZO.get());
			tabData.m_246326_(MoresswordsModItems.FIREWORKSWORD.get());
			tabData.m_246326_(MoresswordsModItems.KATANA.get());
			tabData.m_246326_(MoresswordsModItems.SWORDA.get());
			tabData.m_246326_(MoresswordsModItems.PUFFERFISH.get());
			tabData.m_246326_(MoresswordsModItems.EWOTHJE.get());
			tabData.m_246326_(MoresswordsModItems.SLIMESWORD.get());
			tabData.m_246326_(MoresswordsModItems.MAGMASWORD.get());
			tabData.m_246326_(MoresswordsModItems.TNTSWORD.get());
			tabData.m_246326_(MoresswordsModItems.FDAFAD.get());
			tabData.m_246326_(MoresswordsModItems.CACTUSWORD.get());
			tabData.m_246326_(MoresswordsModItems.MUSHROOMSWORD.get());
			tabData.m_246326_(MoresswordsModItems.REDMUSH.get());
			tabData.m_246326_(MoresswordsModItems.COPPERSWORD.get());
			tabData.m_246326_(MoresswordsModItems.MEGAZULISWORD.get());
			// The list stops here: MURAMASA, GFGS, AFRRFA and BLOODESSENCE are registered but not
			// passed to tabData, and AFRRFA appears only as the icon.
			tabData.m_246326_(MoresswordsModItems.BLOODSWORD.get());
		}
	}).m_257652_());
}
