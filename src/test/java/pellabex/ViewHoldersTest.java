package pellabex;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewHoldersTest
{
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
}
