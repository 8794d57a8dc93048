/*
 * Singleton adapter mapping a JSON object with __typename, id and question to a Question and back.
 * fromJson keeps reading names until selectName returns an index outside 0 to 2, then builds the
 * record. toJson writes the three names in the same order.
 */
package app.event3;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomZalreNix;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;

import java.util.List;

public final class QuestionAdapter3 implements Adapter {
  public static final QuestionAdapter3 INSTANCE = new QuestionAdapter3();
  /**
   * The positions map to fromJson's branches: 0 is __typename, 1 is id (stored in questionId) and
   * 2 is question (stored in questionText).
   */
  public static final List fieldNames = Lists.listOf(new String[]{"__typename", "id", "question"});

  public Object fromJson(JsonReader2 jsonReader2, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader2, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    String questionId = null;
    String questionText = null;
    while (true) {
      int index = jsonReader2.selectName(fieldNames);
      if (index == 0) {
        typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
      } else if (index != 1) {
        if (index != 2) {
            // All three values are required; a name missing from the object makes checkNotNull
            // throw. A repeated name keeps its last value.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(questionId);
            Intrinsics.checkNotNull(questionText);
            return new Question(typename, questionId, questionText);
        }
        questionText = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
      } else {
          questionId = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
      }
    }
  }

  public void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
    // Null passes the cast and is then rejected by the parameter check.
    Question question = (Question) obj;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(question, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, question.typename);
    jsonWriter.name("id");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, question.questionId);
    jsonWriter.name("question");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, question.question);
  }
}
