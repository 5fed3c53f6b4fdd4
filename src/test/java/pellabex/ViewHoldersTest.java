/*
 * Robolectric tests that build each view holder reflectively around a fresh View and check what
 * the runtime stubs recorded for it. They check the managed type name bound when the class loads,
 * and one activation per exact-class build that carries the view as its argument. They also check
 * the reference list each holder keeps.
 */
package pellabex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import crc64742118fb9747e929.BaseViewHolder;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewHoldersTest
{
	// Each listed class needs a public constructor taking a View, since build looks it up with
	// getConstructor.
	static final Class<?>[] HOLDERS = {
		AgendaViewHolder.class, ContentExercisesViewHolder.class, InjuredAreaViewHolder.class,
		MedicalPrescriptionItemViewHolder.class, NutritionalPlanViewHolder.class, QuestionnaireViewHolder.class,
		RehabilitationPlanDetailExerciseViewHolder.class, RehabilitationPlanDetailInfoViewHolder.class,
		RehabilitationPlanItemViewHolder.class, StatisticsGameViewHolder.class, StatisticsPracticeViewHolder.class,
		StatsCardViewHolder.class, TrainingDetailContentsViewHolder.class, TrainingSessionViewHolder.class,
		TrainingViewHolder.class,
	};

	static View newView ()
	{
		return new View (RuntimeEnvironment.getApplication ());
	}

	static String managedType (Class<?> holder)
	{
		// For example, AgendaViewHolder gives
		// "FootballISM.PlayerApp.Droid.ViewHolders.AgendaViewHolder, FootballISM.PlayerApp.Droid",
		// the same form BaseViewHolder passes for itself.
		return "FootballISM.PlayerApp.Droid.ViewHolders." + holder.getSimpleName () + ", FootballISM.PlayerApp.Droid";
	}

	static Object build (Class<?> holder, View view) throws Exception
	{
		return holder.getConstructor (View.class).newInstance (view);
	}

	@Test
	public void eachHolderWrapsItsItemView () throws Exception
	{
		for (Class<?> holder : HOLDERS) {
			View view = newView ();
			Object built = build (holder, view);
			assertTrue (holder.getName (), built instanceof RecyclerView.ViewHolder);
			assertSame (holder.getName (), view, ((RecyclerView.ViewHolder) built).itemView);
		}
	}

	@Test
	public void loadingEachHolderRegistersItsManagedType () throws Exception
	{
		for (Class<?> holder : HOLDERS) {
			// Initializing the class runs its static block, which is where Runtime.register gets
			// called.
			Class.forName (holder.getName ());
			assertEquals (managedType (holder), Runtime.registered.get (holder));
		}
		assertEquals (managedType (BaseViewHolder.class), Runtime.registered.get (BaseViewHolder.class));
	}

	@Test
	public void buildingEachHolderActivatesItOnceAsItsOwnType () throws Exception
	{
		for (Class<?> holder : HOLDERS) {
			View view = newView ();
			// The lookup works because activations is keyed by the identity of the very object
			// build returned.
			List<TypeManager.Activation> made = TypeManager.activations.get (build (holder, view));
			assertEquals (holder.getName (), 1, made.size ());
			assertEquals (managedType (holder), made.get (0).managedType);
			assertEquals ("Android.Views.View, Mono.Android", made.get (0).signature);
			assertArrayEquals (new Object[] { view }, made.get (0).arguments);
		}
	}

	static class AgendaSubclass extends AgendaViewHolder
	{
		AgendaSubclass (View view)
		{
			super (view);
		}
	}

	@Test
	public void subclassIsNotActivatedAndEachInstanceIsItsOwn ()
	{
		View view = newView ();
		// A subclass is expected to skip activation, so the identity lookup finds no entry and
		// gives null.
		assertNull (TypeManager.activations.get (new AgendaSubclass (view)));
		assertEquals (1, TypeManager.activations.get (new AgendaViewHolder (view)).size ());
		// A second holder on the same view gets its own single entry, since keys are compared by
		// identity, not by view.
		assertEquals (1, TypeManager.activations.get (new AgendaViewHolder (view)).size ());
	}

	static List<?> refList (Object holder) throws Exception
	{
		// getDeclaredField searches only the runtime class itself, so each holder class must
		// declare its own refList.
		Field field = holder.getClass ().getDeclaredField ("refList");
		field.setAccessible (true);
		return (List<?>) field.get (holder);
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		for (Object holder : new Object[] { new AgendaViewHolder (newView ()), new ContentExercisesViewHolder (newView ()), new BaseViewHolder (newView ()) }) {
			IGCUserPeer peer = (IGCUserPeer) holder;
			peer.monodroidClearReferences ();
			// No add has happened yet, so the list was never created and clearing leaves the field
			// null.
			assertNull (refList (holder));
			Object a = new Object (), b = new Object ();
			peer.monodroidAddReference (a);
			// Adding the same object twice keeps both entries in call order, as the expected list
			// a, a, b shows.
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (b);
			assertEquals (Arrays.asList (a, a, b), refList (holder));
			peer.monodroidClearReferences ();
			// Clearing empties the existing list rather than dropping it, so the field is no
			// longer null.
			assertTrue (refList (holder).isEmpty ());
		}
	}
}
