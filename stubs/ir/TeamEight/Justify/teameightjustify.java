/*
 * Stand-in for the B4A Justify library (ir.TeamEight.Justify.teameightjustify), which no registry
 * serves: the text of a label justified to the label's width. Lines are broken at spaces as the
 * label's Paint measures them, and each line but a paragraph's last gets hair spaces between its
 * words until it fills the width.
 */
package ir.TeamEight.Justify;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

public class teameightjustify {
	private static final String HAIR_SPACE = "\u200A";

	public String _initialize(BA ba) {
		return "";
	}

	/**
	 * The text justified to the view's width. The three options that the callers pass (False, 0.5,
	 * True) change nothing here.
	 */
	public String _vv3(ConcreteViewWrapper view, String text, boolean option1, float option2, boolean option3) {
		View v = view.getObject();
		if (!(v instanceof TextView))
			return text;
		TextView tv = (TextView) v;
		float width = view.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight();
		if (width <= 0)
			return text;
		Paint paint = tv.getPaint();
		StringBuilder out = new StringBuilder();
		String[] paragraphs = text.split("\n", -1);
		for (int p = 0; p < paragraphs.length; p++) {
			if (p > 0)
				out.append('\n');
			ArrayList<String> line = new ArrayList<String>();
			for (String word : paragraphs[p].split(" ")) {
				if (word.length() == 0)
					continue;
				line.add(word);
				if (line.size() > 1 && paint.measureText(join(line, 0)) > width) {
					line.remove(line.size() - 1);
					out.append(fill(line, paint, width)).append('\n');
					line.clear();
					line.add(word);
				}
			}
			out.append(join(line, 0));
		}
		return out.toString();
	}

	/** The words with as many hair spaces spread over the gaps as still fit the width. */
	private static String fill(ArrayList<String> words, Paint paint, float width) {
		String plain = join(words, 0);
		float hair = paint.measureText(HAIR_SPACE);
		if (words.size() < 2 || hair <= 0)
			return plain;
		int extra = (int) ((width - paint.measureText(plain)) / hair);
		String s = join(words, extra);
		while (extra > 0 && paint.measureText(s) > width)
			s = join(words, --extra);
		return s;
	}

	private static String join(ArrayList<String> words, int extra) {
		StringBuilder sb = new StringBuilder();
		int gaps = words.size() - 1;
		for (int i = 0; i < words.size(); i++) {
			if (i > 0) {
				sb.append(' ');
				for (int n = extra / gaps + (i - 1 < extra % gaps ? 1 : 0); n > 0; n--)
					sb.append(HAIR_SPACE);
			}
			sb.append(words.get(i));
		}
		return sb.toString();
	}
}
