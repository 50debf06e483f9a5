/*
 * Holds the bodies of four one-argument lambdas, kinds 5, 7, 8 and 9, each reading its three
 * fields as different things. Kind 5 fills a NavGraphBuilder with every route of the app, each
 * bound to a content object built from the view model, navController and container. Kinds 7 and 8
 * fill a list with the favourites or the cities. Kind 9 turns a permission result into a location
 * request. Any other kind throws.
 */
package e;

import androidx.navigation.NavGraphBuilder;

import app.di.AppContainer;
import app.download.ui.MainScreens;
import app.request.RouteContent;
import app.request.RouteEntryContent;
import app.request.TasbihRouteContent;
import app.request.WirdNavRouteContent;
import app.request.WirdToggleContent;
import app.request.WirdViewModel;
import app.quran.store.y_2;

import android.content.Context;

import java.util.Map;

import k9.a0_2;

/**
 * Bodies of several one-argument lambdas, chosen by kind. Kind 5 builds the navigation graph: one
 * route per screen, each drawn by its route body. Kind 7 lists the favourites, kind 8 lists the cities, kind 9 handles the location permission result.
 */
public final class j_2 implements y9.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the constructor but is stored first, so callers pass the three values
     * before it.
     */
    public j_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // y9.c_2
    public final Object a(Object argument) {
        switch (kind) {
            case 5:
                {
                    WirdViewModel viewModel = (WirdViewModel) first;
                    y_2 navController = (y_2) second;
                    AppContainer container = (AppContainer) third;
                    NavGraphBuilder graph = (NavGraphBuilder) argument;
                    // The five bottom-bar routes come first; "home" is the start route.
                    graph.composable("home", new RouteContent(viewModel, navController, 0));
                    // RouteEntryContent also takes the container, and its last number tells the
                    // routes apart: quran 3, reader 4, prayer 1, ruqyah 2, settings 0.
                    graph.composable("quran", new RouteEntryContent(container, viewModel, navController, 3));
                    // tasbih's content is the only one built from the view model alone.
                    graph.composable("tasbih", new TasbihRouteContent(viewModel));
                    graph.composable("briviren", new RouteContent(viewModel, navController, 6));
                    graph.composable("more", new WirdToggleContent(navController, 2));
                    // surah and ayah, and categoryId, are int arguments of their routes.
                    graph.composable("reader/{surah}/{ayah}", new String[]{"surah", "ayah"}, new RouteEntryContent(container, viewModel, navController, 4));
                    // WirdNavRouteContent gets the container and navController but no view model:
                    // briviren/{categoryId} 4, favorites 0, notes 1, downloads 2, backup 3.
                    graph.composable("briviren/{categoryId}", new String[]{"categoryId"}, new WirdNavRouteContent(container, navController, 4));
                    graph.composable("prayer", new RouteEntryContent(container, viewModel, navController, 1));
                    // RouteContent serves seven routes, each with its own number: home 0, city 1,
                    // qibla 2, khatmah 3, wird 4, statistics 5, briviren 6.
                    graph.composable("city", new RouteContent(viewModel, navController, 1));
                    graph.composable("qibla", new RouteContent(viewModel, navController, 2));
                    graph.composable("ruqyah", new RouteEntryContent(container, viewModel, navController, 2));
                    graph.composable("khatmah", new RouteContent(viewModel, navController, 3));
                    graph.composable("wird", new RouteContent(viewModel, navController, 4));
                    graph.composable("favorites", new WirdNavRouteContent(container, navController, 0));
                    graph.composable("notes", new WirdNavRouteContent(container, navController, 1));
                    graph.composable("downloads", new WirdNavRouteContent(container, navController, 2));
                    graph.composable("statistics", new RouteContent(viewModel, navController, 5));
                    graph.composable("backup", new WirdNavRouteContent(container, navController, 3));
                    graph.composable("settings", new RouteEntryContent(container, viewModel, navController, 0));
                    // WirdToggleContent gets only navController: privacy 0, about 1, and more 2
                    // above.
                    graph.composable("privacy", new WirdToggleContent(navController, 0));
                    graph.composable("about", new WirdToggleContent(navController, 1));
                    return a0_2.a;
                }
            case 9:
                {
                    // The permission result is a Boolean for one permission, or a map of them.
                    boolean granted = false;
                    // Any other argument type, null included, leaves granted false.
                    if (argument instanceof Boolean) {
                        granted = (Boolean) argument;
                    } else if (argument instanceof Map) {
                        // In a map, one granted entry is enough: two permissions with one true and
                        // one false count as granted.
                        granted = ((Map<?, ?>) argument).containsValue(Boolean.TRUE);
                    }
                    if (granted) {
                        // A refusal does nothing. On a grant, first is the Context, second the
                        // view model and third the state handed on.
                        MainScreens.requestLocation((Context) first, (WirdViewModel) second, (x0.x0_2) third);
                    }
                    return a0_2.a;
                }
            case 8:
                {
                    // The city list: one button per city; a tap saves the city and goes back.
                    java.util.List<?> cities = (java.util.List<?>) first;
                    y.h_2 list = (y.h_2) argument;
                    // The row is given an index and looks its city up in cities, so the count
                    // passed to list.o below is the size of that same list.
                    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composerArg, changed) -> {
                        app.prayer.CityLocation city = (app.prayer.CityLocation) cities.get((Integer) index);
                        x0.r_2 composer = (x0.r_2) composerArg;
                        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (rowScope, inner, innerChanged) -> {
                            // Each city gets two lines: city and country on the first, then the
                            // latin name and time zone on the second.
                            u0.u6_2.b(city.city + "\u060c " + city.country, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    (x0.r_2) inner, 0, 0, 131070);
                            u0.u6_2.b(city.latin + " \u2022 " + city.timezone, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    (x0.r_2) inner, 0, 0, 131070);
                            return a0_2.a;
                        };
                        // second and third are not read here; they are only handed to the click
                        // object together with the tapped city and kind 0.
                        u0.o4_2.k(new app.download.ui.ActionTask(second, third, city, 0), j1.m_2.a, true, null, null, null, label, composer, 0, 508);
                        return a0_2.a;
                    };
                    list.o(cities.size(), null, null, row);
                    return a0_2.a;
                }
            case 7:
                {
                    // The favourites list: favourite ayahs under their title, then favourite azkar
                    // under theirs; one message when both lists are empty. A tap opens the item.
                    java.util.List<?> ayahs = (java.util.List<?>) ((x0.n2_2) first).getValue();
                    y_2 navController = (y_2) second;
                    java.util.List<?> azkar = (java.util.List<?>) ((x0.n2_2) third).getValue();
                    y.h_2 list = (y.h_2) argument;
                    if (ayahs.isEmpty() && azkar.isEmpty()) {
                        y.h_2.n(list, new app.download.ui.ActionLambda(5));
                        return a0_2.a;
                    }
                    // Each non-empty list adds its heading item and then its rows. With 3 ayahs
                    // and no azkar, only the ayah heading and 3 ayah rows are added.
                    if (!ayahs.isEmpty()) {
                        y.h_2.n(list, new app.download.ui.AboutPageItems(21));
                        // Ayah rows use ListItemContent with 2 and azkar rows with 3, both over
                        // the same navController.
                        list.o(ayahs.size(), null, null, new app.download.ui.ListItemContent(ayahs, navController, 2));
                    }
                    if (!azkar.isEmpty()) {
                        y.h_2.n(list, new app.download.ui.ActionLambda(4));
                        list.o(azkar.size(), null, null, new app.download.ui.ListItemContent(azkar, navController, 3));
                    }
                    return a0_2.a;
                }
            default:
                // Kinds other than 5, 7, 8 and 9 fail at once instead of returning a value.
                throw new IllegalStateException("e.j_2 kind " + kind + " has no body here");
        }
    }
}
