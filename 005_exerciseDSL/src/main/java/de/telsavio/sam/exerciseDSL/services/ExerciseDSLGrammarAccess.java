/*
 * Gives named, typed handles on the elements of the ExerciseDSL grammar, so other parts of the
 * language can refer to a rule, keyword, assignment, action or rule call without searching the
 * grammar model themselves. The outer class gets the grammar from the injected GrammarProvider.
 * Each inner *Elements class finds one parser rule by name and walks its content tree by fixed
 * child indexes, keeping every node it reaches in a final field with a getter. The outer
 * get...Access methods build each inner finder on the first request and reuse it afterwards, and
 * the get...Rule methods return only the rule held by that finder. The DATE, TIME and
 * STRING_WITHOUT_QUOTATION_MARKS terminal rules are looked up by name and cached the same way,
 * while the ID, INT, STRING, comment, whitespace and ANY_OTHER rules come from the injected
 * TerminalsGrammarAccess.
 */
package de.telsavio.sam.exerciseDSL.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector, so every finder cached in the fields below is shared by
 * all code that receives this access object from that injector.
 */
@Singleton
public class ExerciseDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Handles for the ExerciseSheet rule, the root sequence of a sheet. In order, it holds a
	 * lecture string between two keywords, a sheet title between two keywords, a subtitle group, a
	 * group for issue, closing and review dates, and an assignment that collects Exercise rule
	 * calls. The numeric suffix on each field is its index path from the rule body, so _7_2_1
	 * means child 7, then child 2, then child 1.
	 */
	public class ExerciseSheetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by exact rule name. If the grammar has no rule of that name, or the result
		 * is not a ParserRule, the cast or the eContents call on the next line fails, and so the
		 * whole finder cannot be built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ExerciseSheet");
		/**
		 * The rule body is taken from index 1 of the rule's contents. All fields are initialised
		 * in declaration order, so each line below reads a parent field that is already set. If a
		 * child line is moved above its parent, it reads null and construction throws.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The top group's first child is the keyword that opens the lecture part. It is paired
		 * with the keyword at index 2, and the lecture assignment sits between them.
		 */
		private final Keyword cLectureTitleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLectureAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment wraps exactly one rule call at index 0, which names the terminal that
		 * supplies the lecture text. The same shape repeats for every assignment in this class.
		 */
		private final RuleCall cLectureSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0 = (RuleCall)cLectureAssignment_1.eContents().get(0);
		private final Keyword cLectureTitleKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cSheetTitleKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The sheet title uses the same keyword, assignment, keyword pattern as the lecture, at
		 * top-level indexes 3, 4 and 5.
		 */
		private final Assignment cSheetTitleAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSheetTitleSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_4_0 = (RuleCall)cSheetTitleAssignment_4.eContents().get(0);
		private final Keyword cSheetTitleKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Child 6 is a nested group rather than a flat sequence, so the subtitle keywords and the
		 * assignment are reached through cGroup_6 instead of cGroup.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cSubTitleKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cSubtitleAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cSubtitleSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_6_1_0 = (RuleCall)cSubtitleAssignment_6_1.eContents().get(0);
		private final Keyword cSubTitleKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		/**
		 * Child 7 holds all the date parts. Its children are the opening keyword, the issueDate
		 * assignment, a time group, the closing issue-date keyword, and then the closing-date and
		 * review-date groups. The closing-date and review-date groups therefore sit inside this
		 * group and not beside it at top level.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cIssueDateKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cIssueDateAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		/**
		 * A DATE terminal call feeds issueDate. DATE is one of the three terminals that this
		 * grammar declares itself, and getDATERule resolves it below.
		 */
		private final RuleCall cIssueDateDATETerminalRuleCall_7_1_0 = (RuleCall)cIssueDateAssignment_7_1.eContents().get(0);
		/**
		 * The nested group 7_2 pairs a hyphen-minus keyword with an issueTime assignment. This
		 * lets a TIME value follow the date inside the same issue-date section.
		 */
		private final Group cGroup_7_2 = (Group)cGroup_7.eContents().get(2);
		private final Keyword cHyphenMinusKeyword_7_2_0 = (Keyword)cGroup_7_2.eContents().get(0);
		private final Assignment cIssueTimeAssignment_7_2_1 = (Assignment)cGroup_7_2.eContents().get(1);
		private final RuleCall cIssueTimeTIMETerminalRuleCall_7_2_1_0 = (RuleCall)cIssueTimeAssignment_7_2_1.eContents().get(0);
		/**
		 * Index 3 of group 7 closes the issue-date section. The closing-date and review-date
		 * groups come after it, at indexes 4 and 5 of the same group.
		 */
		private final Keyword cIssueDateKeyword_7_3 = (Keyword)cGroup_7.eContents().get(3);
		/**
		 * The closing-date group mirrors the issue-date layout one level deeper: keyword, DATE
		 * assignment, a hyphen-plus-TIME subgroup, and keyword, at indexes 0 to 3 of cGroup_7_4.
		 */
		private final Group cGroup_7_4 = (Group)cGroup_7.eContents().get(4);
		private final Keyword cClosingDateKeyword_7_4_0 = (Keyword)cGroup_7_4.eContents().get(0);
		private final Assignment cClosingDateAssignment_7_4_1 = (Assignment)cGroup_7_4.eContents().get(1);
		private final RuleCall cClosingDateDATETerminalRuleCall_7_4_1_0 = (RuleCall)cClosingDateAssignment_7_4_1.eContents().get(0);
		private final Group cGroup_7_4_2 = (Group)cGroup_7_4.eContents().get(2);
		private final Keyword cHyphenMinusKeyword_7_4_2_0 = (Keyword)cGroup_7_4_2.eContents().get(0);
		/**
		 * For example, the path for closingTime is top group child 7, then child 4 (cGroup_7_4),
		 * then child 2 (cGroup_7_4_2), then child 1, which gives the suffix _7_4_2_1. Its single
		 * child at index 0 is the TIME call on the next line.
		 */
		private final Assignment cClosingTimeAssignment_7_4_2_1 = (Assignment)cGroup_7_4_2.eContents().get(1);
		private final RuleCall cClosingTimeTIMETerminalRuleCall_7_4_2_1_0 = (RuleCall)cClosingTimeAssignment_7_4_2_1.eContents().get(0);
		private final Keyword cClosingDateKeyword_7_4_3 = (Keyword)cGroup_7_4.eContents().get(3);
		/**
		 * The review group differs from the issue and closing groups. Its hyphen subgroup carries
		 * a second DATE, for reviewDateMax, instead of a TIME, so it describes a range between two
		 * dates.
		 */
		private final Group cGroup_7_5 = (Group)cGroup_7.eContents().get(5);
		private final Keyword cReviewDateKeyword_7_5_0 = (Keyword)cGroup_7_5.eContents().get(0);
		private final Assignment cReviewDateMinAssignment_7_5_1 = (Assignment)cGroup_7_5.eContents().get(1);
		private final RuleCall cReviewDateMinDATETerminalRuleCall_7_5_1_0 = (RuleCall)cReviewDateMinAssignment_7_5_1.eContents().get(0);
		private final Group cGroup_7_5_2 = (Group)cGroup_7_5.eContents().get(2);
		private final Keyword cHyphenMinusKeyword_7_5_2_0 = (Keyword)cGroup_7_5_2.eContents().get(0);
		private final Assignment cReviewDateMaxAssignment_7_5_2_1 = (Assignment)cGroup_7_5_2.eContents().get(1);
		private final RuleCall cReviewDateMaxDATETerminalRuleCall_7_5_2_1_0 = (RuleCall)cReviewDateMaxAssignment_7_5_2_1.eContents().get(0);
		private final Keyword cReviewDateKeyword_7_5_3 = (Keyword)cGroup_7_5.eContents().get(3);
		/**
		 * The last top-level child collects exercises through calls to the Exercise parser rule.
		 * The getter pair at the end of this class returns the assignment and its call.
		 */
		private final Assignment cExercisesAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cExercisesExerciseParserRuleCall_8_0 = (RuleCall)cExercisesAssignment_8.eContents().get(0);
		
		/**
		 * Returns the ParserRule found by name when this finder was built. The outer
		 * getExerciseSheetRule goes through this method.
		 */
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getLectureTitleKeyword_0() { return cLectureTitleKeyword_0; }
		
		public Assignment getLectureAssignment_1() { return cLectureAssignment_1; }
		
		public RuleCall getLectureSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0() { return cLectureSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0; }
		
		public Keyword getLectureTitleKeyword_2() { return cLectureTitleKeyword_2; }
		
		public Keyword getSheetTitleKeyword_3() { return cSheetTitleKeyword_3; }
		
		public Assignment getSheetTitleAssignment_4() { return cSheetTitleAssignment_4; }
		
		public RuleCall getSheetTitleSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_4_0() { return cSheetTitleSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_4_0; }
		
		public Keyword getSheetTitleKeyword_5() { return cSheetTitleKeyword_5; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getSubTitleKeyword_6_0() { return cSubTitleKeyword_6_0; }
		
		public Assignment getSubtitleAssignment_6_1() { return cSubtitleAssignment_6_1; }
		
		public RuleCall getSubtitleSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_6_1_0() { return cSubtitleSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_6_1_0; }
		
		public Keyword getSubTitleKeyword_6_2() { return cSubTitleKeyword_6_2; }
		
		/**
		 * Because the closing-date and review-date groups nest inside group 7, this one handle
		 * covers the whole date block, not only the issue date.
		 */
		public Group getGroup_7() { return cGroup_7; }
		
		public Keyword getIssueDateKeyword_7_0() { return cIssueDateKeyword_7_0; }
		
		public Assignment getIssueDateAssignment_7_1() { return cIssueDateAssignment_7_1; }
		
		public RuleCall getIssueDateDATETerminalRuleCall_7_1_0() { return cIssueDateDATETerminalRuleCall_7_1_0; }
		
		/**
		 * The hyphen-and-time subgroup of the issue date. Its two children follow in the getters
		 * below.
		 */
		public Group getGroup_7_2() { return cGroup_7_2; }
		
		public Keyword getHyphenMinusKeyword_7_2_0() { return cHyphenMinusKeyword_7_2_0; }
		
		public Assignment getIssueTimeAssignment_7_2_1() { return cIssueTimeAssignment_7_2_1; }
		
		public RuleCall getIssueTimeTIMETerminalRuleCall_7_2_1_0() { return cIssueTimeTIMETerminalRuleCall_7_2_1_0; }
		
		public Keyword getIssueDateKeyword_7_3() { return cIssueDateKeyword_7_3; }
		
		public Group getGroup_7_4() { return cGroup_7_4; }
		
		public Keyword getClosingDateKeyword_7_4_0() { return cClosingDateKeyword_7_4_0; }
		
		public Assignment getClosingDateAssignment_7_4_1() { return cClosingDateAssignment_7_4_1; }
		
		public RuleCall getClosingDateDATETerminalRuleCall_7_4_1_0() { return cClosingDateDATETerminalRuleCall_7_4_1_0; }
		
		public Group getGroup_7_4_2() { return cGroup_7_4_2; }
		
		public Keyword getHyphenMinusKeyword_7_4_2_0() { return cHyphenMinusKeyword_7_4_2_0; }
		
		public Assignment getClosingTimeAssignment_7_4_2_1() { return cClosingTimeAssignment_7_4_2_1; }
		
		public RuleCall getClosingTimeTIMETerminalRuleCall_7_4_2_1_0() { return cClosingTimeTIMETerminalRuleCall_7_4_2_1_0; }
		
		public Keyword getClosingDateKeyword_7_4_3() { return cClosingDateKeyword_7_4_3; }
		
		/**
		 * The review-date group. Its hyphen subgroup at index 2 holds the maximum date of the
		 * range.
		 */
		public Group getGroup_7_5() { return cGroup_7_5; }
		
		public Keyword getReviewDateKeyword_7_5_0() { return cReviewDateKeyword_7_5_0; }
		
		public Assignment getReviewDateMinAssignment_7_5_1() { return cReviewDateMinAssignment_7_5_1; }
		
		public RuleCall getReviewDateMinDATETerminalRuleCall_7_5_1_0() { return cReviewDateMinDATETerminalRuleCall_7_5_1_0; }
		
		public Group getGroup_7_5_2() { return cGroup_7_5_2; }
		
		public Keyword getHyphenMinusKeyword_7_5_2_0() { return cHyphenMinusKeyword_7_5_2_0; }
		
		public Assignment getReviewDateMaxAssignment_7_5_2_1() { return cReviewDateMaxAssignment_7_5_2_1; }
		
		public RuleCall getReviewDateMaxDATETerminalRuleCall_7_5_2_1_0() { return cReviewDateMaxDATETerminalRuleCall_7_5_2_1_0; }
		
		public Keyword getReviewDateKeyword_7_5_3() { return cReviewDateKeyword_7_5_3; }
		
		/**
		 * The assignment whose Exercise rule calls supply the exercises of the sheet.
		 * ExerciseElements gives access to the inner structure of that rule.
		 */
		public Assignment getExercisesAssignment_8() { return cExercisesAssignment_8; }
		
		public RuleCall getExercisesExerciseParserRuleCall_8_0() { return cExercisesExerciseParserRuleCall_8_0; }
	}

	/**
	 * Handles for the Exercise rule. It is a sequence of: an action, an opening keyword, an
	 * introduction Content between two keywords, subexercises, a points group, a solution group,
	 * and a closing keyword at index 8.
	 */
	public class ExerciseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Exercise");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * An action is the first child. In Xtext an action creates the Exercise object when the
		 * rule starts, so an object exists even before any feature is assigned.
		 */
		private final Action cExerciseAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cExerciseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cIntroductionKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The introduction is parsed by the Content rule, so it can hold any of the content kinds
		 * that ContentElements lists: text, images, fonts, lists, references, line breaks and
		 * points.
		 */
		private final Assignment cIntroductionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIntroductionContentParserRuleCall_3_0 = (RuleCall)cIntroductionAssignment_3.eContents().get(0);
		private final Keyword cIntroductionKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Subexercises are parsed by the Subexercise rule, which repeats the points and solution
		 * groups of this rule at the same indexes 6 and 7.
		 */
		private final Assignment cSubexercisesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cSubexercisesSubexerciseParserRuleCall_5_0 = (RuleCall)cSubexercisesAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cPointsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cPointsAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * The points value comes from INT. That terminal is not defined in this grammar, and
		 * getINTRule below takes it from TerminalsGrammarAccess.
		 */
		private final RuleCall cPointsINTTerminalRuleCall_6_1_0 = (RuleCall)cPointsAssignment_6_1.eContents().get(0);
		private final Keyword cPointsKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		/**
		 * The solution group wraps a Content call between two keywords, so a solution accepts the
		 * same content kinds as the introduction.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cSolutionKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cSolutionAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cSolutionContentParserRuleCall_7_1_0 = (RuleCall)cSolutionAssignment_7_1.eContents().get(0);
		private final Keyword cSolutionKeyword_7_2 = (Keyword)cGroup_7.eContents().get(2);
		/**
		 * The closing keyword is child 8. An exercise sheet's groups end at index 7 followed by
		 * the exercises assignment, but here index 8 is a keyword.
		 */
		private final Keyword cExerciseKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getExerciseAction_0() { return cExerciseAction_0; }
		
		public Keyword getExerciseKeyword_1() { return cExerciseKeyword_1; }
		
		public Keyword getIntroductionKeyword_2() { return cIntroductionKeyword_2; }
		
		public Assignment getIntroductionAssignment_3() { return cIntroductionAssignment_3; }
		
		public RuleCall getIntroductionContentParserRuleCall_3_0() { return cIntroductionContentParserRuleCall_3_0; }
		
		public Keyword getIntroductionKeyword_4() { return cIntroductionKeyword_4; }
		
		public Assignment getSubexercisesAssignment_5() { return cSubexercisesAssignment_5; }
		
		public RuleCall getSubexercisesSubexerciseParserRuleCall_5_0() { return cSubexercisesSubexerciseParserRuleCall_5_0; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getPointsKeyword_6_0() { return cPointsKeyword_6_0; }
		
		public Assignment getPointsAssignment_6_1() { return cPointsAssignment_6_1; }
		
		public RuleCall getPointsINTTerminalRuleCall_6_1_0() { return cPointsINTTerminalRuleCall_6_1_0; }
		
		public Keyword getPointsKeyword_6_2() { return cPointsKeyword_6_2; }
		
		public Group getGroup_7() { return cGroup_7; }
		
		public Keyword getSolutionKeyword_7_0() { return cSolutionKeyword_7_0; }
		
		public Assignment getSolutionAssignment_7_1() { return cSolutionAssignment_7_1; }
		
		public RuleCall getSolutionContentParserRuleCall_7_1_0() { return cSolutionContentParserRuleCall_7_1_0; }
		
		public Keyword getSolutionKeyword_7_2() { return cSolutionKeyword_7_2; }
		
		public Keyword getExerciseKeyword_8() { return cExerciseKeyword_8; }
	}

	/**
	 * Handles for the Subexercise rule. Its layout is: action, opening keyword, a label group at
	 * index 2, a description Content between keywords at 3 to 5, then points and solution groups
	 * at 6 and 7 laid out as in Exercise, and a closing keyword at 8.
	 */
	public class SubexerciseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Subexercise");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSubexerciseAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSubexerciseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The label group holds a STRING_WITHOUT_QUOTATION_MARKS value between two keywords, the
		 * same shape that the Image rule uses for its label.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLabelKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cLabelAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLabelSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_2_1_0 = (RuleCall)cLabelAssignment_2_1.eContents().get(0);
		private final Keyword cLabelKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Keyword cDescriptionKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The description is stored in an assignment whose handle is named content, not
		 * description. It is reached as child 4 and not inside a nested group.
		 */
		private final Assignment cContentAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cContentContentParserRuleCall_4_0 = (RuleCall)cContentAssignment_4.eContents().get(0);
		private final Keyword cDescriptionKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cPointsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cPointsAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPointsINTTerminalRuleCall_6_1_0 = (RuleCall)cPointsAssignment_6_1.eContents().get(0);
		private final Keyword cPointsKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cSolutionKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cSolutionAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cSolutionContentParserRuleCall_7_1_0 = (RuleCall)cSolutionAssignment_7_1.eContents().get(0);
		private final Keyword cSolutionKeyword_7_2 = (Keyword)cGroup_7.eContents().get(2);
		private final Keyword cSubexerciseKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getSubexerciseAction_0() { return cSubexerciseAction_0; }
		
		public Keyword getSubexerciseKeyword_1() { return cSubexerciseKeyword_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getLabelKeyword_2_0() { return cLabelKeyword_2_0; }
		
		public Assignment getLabelAssignment_2_1() { return cLabelAssignment_2_1; }
		
		public RuleCall getLabelSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_2_1_0() { return cLabelSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_2_1_0; }
		
		public Keyword getLabelKeyword_2_2() { return cLabelKeyword_2_2; }
		
		public Keyword getDescriptionKeyword_3() { return cDescriptionKeyword_3; }
		
		public Assignment getContentAssignment_4() { return cContentAssignment_4; }
		
		public RuleCall getContentContentParserRuleCall_4_0() { return cContentContentParserRuleCall_4_0; }
		
		public Keyword getDescriptionKeyword_5() { return cDescriptionKeyword_5; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getPointsKeyword_6_0() { return cPointsKeyword_6_0; }
		
		public Assignment getPointsAssignment_6_1() { return cPointsAssignment_6_1; }
		
		public RuleCall getPointsINTTerminalRuleCall_6_1_0() { return cPointsINTTerminalRuleCall_6_1_0; }
		
		public Keyword getPointsKeyword_6_2() { return cPointsKeyword_6_2; }
		
		public Group getGroup_7() { return cGroup_7; }
		
		public Keyword getSolutionKeyword_7_0() { return cSolutionKeyword_7_0; }
		
		public Assignment getSolutionAssignment_7_1() { return cSolutionAssignment_7_1; }
		
		public RuleCall getSolutionContentParserRuleCall_7_1_0() { return cSolutionContentParserRuleCall_7_1_0; }
		
		public Keyword getSolutionKeyword_7_2() { return cSolutionKeyword_7_2; }
		
		public Keyword getSubexerciseKeyword_8() { return cSubexerciseKeyword_8; }
	}

	/**
	 * Handles for the Content rule, a choice among eight rule calls. Because every alternative is
	 * a RuleCall, the casts cannot tell them apart. If the grammar reordered them, each getter
	 * would quietly return a different alternative without any exception.
	 */
	public class ContentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Content");
		/**
		 * The body at index 1 is an Alternatives node here, not a Group, so the children are
		 * competing options rather than a sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTextParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cImageParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFontFaceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cFontFamilyParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cListParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cReferenceParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cNewLineParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * The Points alternative at index 7 lets a points marker appear inside free content, apart
		 * from the points groups of Exercise and Subexercise.
		 */
		private final RuleCall cPointsParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getTextParserRuleCall_0() { return cTextParserRuleCall_0; }
		
		public RuleCall getImageParserRuleCall_1() { return cImageParserRuleCall_1; }
		
		public RuleCall getFontFaceParserRuleCall_2() { return cFontFaceParserRuleCall_2; }
		
		public RuleCall getFontFamilyParserRuleCall_3() { return cFontFamilyParserRuleCall_3; }
		
		public RuleCall getListParserRuleCall_4() { return cListParserRuleCall_4; }
		
		public RuleCall getReferenceParserRuleCall_5() { return cReferenceParserRuleCall_5; }
		
		public RuleCall getNewLineParserRuleCall_6() { return cNewLineParserRuleCall_6; }
		
		public RuleCall getPointsParserRuleCall_7() { return cPointsParserRuleCall_7; }
	}

	/**
	 * Handles for NewLine: an action followed by one keyword and no assignment. The action is what
	 * produces a NewLine object, since no feature is ever set.
	 */
	public class NewLineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NewLine");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cNewLineAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBrKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getNewLineAction_0() { return cNewLineAction_0; }
		
		public Keyword getBrKeyword_1() { return cBrKeyword_1; }
	}

	/**
	 * Handles for Text. The rule body at index 1 is a single assignment, with no surrounding
	 * group, that takes its content from the STRING_WITHOUT_QUOTATION_MARKS terminal.
	 */
	public class TextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Text");
		private final Assignment cContentAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The only call in this rule. Its suffix _0 is relative to the assignment because no group
		 * sits in the path.
		 */
		private final RuleCall cContentSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_0 = (RuleCall)cContentAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Assignment getContentAssignment() { return cContentAssignment; }
		
		public RuleCall getContentSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_0() { return cContentSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_0; }
	}

	/**
	 * Handles for Image. In order, it holds an opening keyword, a label group, a file name between
	 * two keywords, a choice of scaling, a caption group, and a closing keyword at index 7.
	 */
	public class ImageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Image");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImgKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLabelKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cLabelAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cLabelSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_1_0 = (RuleCall)cLabelAssignment_1_1.eContents().get(0);
		private final Keyword cLabelKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Keyword cFileKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The file name is read as STRING_WITHOUT_QUOTATION_MARKS between the two keywords at
		 * indexes 2 and 4.
		 */
		private final Assignment cFileNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFileNameSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_3_0 = (RuleCall)cFileNameAssignment_3.eContents().get(0);
		private final Keyword cFileKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Child 5 is a choice between two groups. Alternative 0 assigns scale from INT, and
		 * alternative 1 assigns scaleTextWidth from INT, each wrapped in its own keyword pair.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		private final Keyword cScaleKeyword_5_0_0 = (Keyword)cGroup_5_0.eContents().get(0);
		private final Assignment cScaleAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		private final RuleCall cScaleINTTerminalRuleCall_5_0_1_0 = (RuleCall)cScaleAssignment_5_0_1.eContents().get(0);
		private final Keyword cScaleKeyword_5_0_2 = (Keyword)cGroup_5_0.eContents().get(2);
		/**
		 * For example, scaleTextWidth is reached as top group child 5, then alternative 1, then
		 * child 1, which gives the suffix _5_1_1.
		 */
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final Keyword cScaleTextwidthKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cScaleTextWidthAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cScaleTextWidthINTTerminalRuleCall_5_1_1_0 = (RuleCall)cScaleTextWidthAssignment_5_1_1.eContents().get(0);
		private final Keyword cScaleTextwidthKeyword_5_1_2 = (Keyword)cGroup_5_1.eContents().get(2);
		/**
		 * The caption is parsed by Content, so captions can themselves contain formatted text,
		 * lists or references.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cCaptionKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cCaptionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cCaptionContentParserRuleCall_6_1_0 = (RuleCall)cCaptionAssignment_6_1.eContents().get(0);
		private final Keyword cCaptionKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		private final Keyword cImgKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getImgKeyword_0() { return cImgKeyword_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Keyword getLabelKeyword_1_0() { return cLabelKeyword_1_0; }
		
		public Assignment getLabelAssignment_1_1() { return cLabelAssignment_1_1; }
		
		public RuleCall getLabelSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_1_0() { return cLabelSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_1_0; }
		
		public Keyword getLabelKeyword_1_2() { return cLabelKeyword_1_2; }
		
		public Keyword getFileKeyword_2() { return cFileKeyword_2; }
		
		public Assignment getFileNameAssignment_3() { return cFileNameAssignment_3; }
		
		public RuleCall getFileNameSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_3_0() { return cFileNameSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_3_0; }
		
		public Keyword getFileKeyword_4() { return cFileKeyword_4; }
		
		/**
		 * Returns the scale choice. Its two groups are exposed separately as getGroup_5_0 and
		 * getGroup_5_1.
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		public Group getGroup_5_0() { return cGroup_5_0; }
		
		public Keyword getScaleKeyword_5_0_0() { return cScaleKeyword_5_0_0; }
		
		public Assignment getScaleAssignment_5_0_1() { return cScaleAssignment_5_0_1; }
		
		public RuleCall getScaleINTTerminalRuleCall_5_0_1_0() { return cScaleINTTerminalRuleCall_5_0_1_0; }
		
		public Keyword getScaleKeyword_5_0_2() { return cScaleKeyword_5_0_2; }
		
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		public Keyword getScaleTextwidthKeyword_5_1_0() { return cScaleTextwidthKeyword_5_1_0; }
		
		public Assignment getScaleTextWidthAssignment_5_1_1() { return cScaleTextWidthAssignment_5_1_1; }
		
		public RuleCall getScaleTextWidthINTTerminalRuleCall_5_1_1_0() { return cScaleTextWidthINTTerminalRuleCall_5_1_1_0; }
		
		public Keyword getScaleTextwidthKeyword_5_1_2() { return cScaleTextwidthKeyword_5_1_2; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getCaptionKeyword_6_0() { return cCaptionKeyword_6_0; }
		
		public Assignment getCaptionAssignment_6_1() { return cCaptionAssignment_6_1; }
		
		public RuleCall getCaptionContentParserRuleCall_6_1_0() { return cCaptionContentParserRuleCall_6_1_0; }
		
		public Keyword getCaptionKeyword_6_2() { return cCaptionKeyword_6_2; }
		
		public Keyword getImgKeyword_7() { return cImgKeyword_7; }
	}

	/**
	 * Handles for FontFace, a choice between the BoldFace and ItalicFace rules at indexes 0 and 1.
	 */
	public class FontFaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FontFace");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBoldFaceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cItalicFaceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getBoldFaceParserRuleCall_0() { return cBoldFaceParserRuleCall_0; }
		
		public RuleCall getItalicFaceParserRuleCall_1() { return cItalicFaceParserRuleCall_1; }
	}

	/**
	 * Handles for BoldFace: an action, a keyword, a Content assignment and a closing keyword.
	 * Because the inner value is Content again, bold text can contain any other content, including
	 * nested font changes.
	 */
	public class BoldFaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BoldFace");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the BoldFace object before the content is assigned, so the object
		 * exists when the content is empty.
		 */
		private final Action cBoldFaceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cContentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cContentContentParserRuleCall_2_0 = (RuleCall)cContentAssignment_2.eContents().get(0);
		private final Keyword cBKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getBoldFaceAction_0() { return cBoldFaceAction_0; }
		
		public Keyword getBKeyword_1() { return cBKeyword_1; }
		
		public Assignment getContentAssignment_2() { return cContentAssignment_2; }
		
		public RuleCall getContentContentParserRuleCall_2_0() { return cContentContentParserRuleCall_2_0; }
		
		public Keyword getBKeyword_3() { return cBKeyword_3; }
	}

	/**
	 * Handles for ItalicFace, with the same action, keyword, Content, keyword layout as BoldFace.
	 */
	public class ItalicFaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ItalicFace");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cItalicFaceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cContentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cContentContentParserRuleCall_2_0 = (RuleCall)cContentAssignment_2.eContents().get(0);
		private final Keyword cIKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getItalicFaceAction_0() { return cItalicFaceAction_0; }
		
		public Keyword getIKeyword_1() { return cIKeyword_1; }
		
		public Assignment getContentAssignment_2() { return cContentAssignment_2; }
		
		public RuleCall getContentContentParserRuleCall_2_0() { return cContentContentParserRuleCall_2_0; }
		
		public Keyword getIKeyword_3() { return cIKeyword_3; }
	}

	/**
	 * Handles for FontFamily, a choice of sans-serif, roman and typewriter rules at indexes 0 to
	 * 2.
	 */
	public class FontFamilyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FontFamily");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSansSerifFontParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRomanFontParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTypeWriterFontParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getSansSerifFontParserRuleCall_0() { return cSansSerifFontParserRuleCall_0; }
		
		public RuleCall getRomanFontParserRuleCall_1() { return cRomanFontParserRuleCall_1; }
		
		public RuleCall getTypeWriterFontParserRuleCall_2() { return cTypeWriterFontParserRuleCall_2; }
	}

	/**
	 * Handles for SansSerifFont, which has the same four-part action, keyword, Content, keyword
	 * layout as the font-face rules.
	 */
	public class SansSerifFontElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SansSerifFont");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSansSerifFontAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSfKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cContentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cContentContentParserRuleCall_2_0 = (RuleCall)cContentAssignment_2.eContents().get(0);
		private final Keyword cSfKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getSansSerifFontAction_0() { return cSansSerifFontAction_0; }
		
		public Keyword getSfKeyword_1() { return cSfKeyword_1; }
		
		public Assignment getContentAssignment_2() { return cContentAssignment_2; }
		
		public RuleCall getContentContentParserRuleCall_2_0() { return cContentContentParserRuleCall_2_0; }
		
		public Keyword getSfKeyword_3() { return cSfKeyword_3; }
	}

	/**
	 * Handles for RomanFont. Its layout matches SansSerifFont, so only the action and the keyword
	 * pair differ.
	 */
	public class RomanFontElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RomanFont");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRomanFontAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRmKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cContentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cContentContentParserRuleCall_2_0 = (RuleCall)cContentAssignment_2.eContents().get(0);
		private final Keyword cRmKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getRomanFontAction_0() { return cRomanFontAction_0; }
		
		public Keyword getRmKeyword_1() { return cRmKeyword_1; }
		
		public Assignment getContentAssignment_2() { return cContentAssignment_2; }
		
		public RuleCall getContentContentParserRuleCall_2_0() { return cContentContentParserRuleCall_2_0; }
		
		public Keyword getRmKeyword_3() { return cRmKeyword_3; }
	}

	/**
	 * Handles for TypeWriterFont, which has the same four-part layout as the other font-family
	 * rules.
	 */
	public class TypeWriterFontElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TypeWriterFont");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTypeWriterFontAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTtKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cContentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cContentContentParserRuleCall_2_0 = (RuleCall)cContentAssignment_2.eContents().get(0);
		private final Keyword cTtKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getTypeWriterFontAction_0() { return cTypeWriterFontAction_0; }
		
		public Keyword getTtKeyword_1() { return cTtKeyword_1; }
		
		public Assignment getContentAssignment_2() { return cContentAssignment_2; }
		
		public RuleCall getContentContentParserRuleCall_2_0() { return cContentContentParserRuleCall_2_0; }
		
		public Keyword getTtKeyword_3() { return cTtKeyword_3; }
	}

	/**
	 * Handles for List, a choice between the unnumbered rule at index 0 and the numbered rule at
	 * index 1.
	 */
	public class ListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "List");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cUnnumberedListParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNumberedListParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getUnnumberedListParserRuleCall_0() { return cUnnumberedListParserRuleCall_0; }
		
		public RuleCall getNumberedListParserRuleCall_1() { return cNumberedListParserRuleCall_1; }
	}

	/**
	 * Handles for UnnumberedList: an action, a keyword, a listItems assignment of ListItem calls,
	 * and a closing keyword.
	 */
	public class UnnumberedListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "UnnumberedList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUnnumberedListAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cListKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cListItemsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cListItemsListItemParserRuleCall_2_0 = (RuleCall)cListItemsAssignment_2.eContents().get(0);
		private final Keyword cListKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getUnnumberedListAction_0() { return cUnnumberedListAction_0; }
		
		public Keyword getListKeyword_1() { return cListKeyword_1; }
		
		public Assignment getListItemsAssignment_2() { return cListItemsAssignment_2; }
		
		public RuleCall getListItemsListItemParserRuleCall_2_0() { return cListItemsListItemParserRuleCall_2_0; }
		
		public Keyword getListKeyword_3() { return cListKeyword_3; }
	}

	/**
	 * Handles for NumberedList, a choice of four numbering styles whose rules all share the
	 * UnnumberedList layout and differ in their action and keywords.
	 */
	public class NumberedListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NumberedList");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNumberedListArabicParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNumberedListRomanParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cNumberedListBigAlphaParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cNumberedListSmallAlphaParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getNumberedListArabicParserRuleCall_0() { return cNumberedListArabicParserRuleCall_0; }
		
		public RuleCall getNumberedListRomanParserRuleCall_1() { return cNumberedListRomanParserRuleCall_1; }
		
		public RuleCall getNumberedListBigAlphaParserRuleCall_2() { return cNumberedListBigAlphaParserRuleCall_2; }
		
		public RuleCall getNumberedListSmallAlphaParserRuleCall_3() { return cNumberedListSmallAlphaParserRuleCall_3; }
	}

	/**
	 * Handles for NumberedListArabic, laid out as action, keyword, ListItem assignment and keyword
	 * at indexes 0 to 3.
	 */
	public class NumberedListArabicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NumberedListArabic");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cNumberedListArabicAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cList1Keyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cListItemsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cListItemsListItemParserRuleCall_2_0 = (RuleCall)cListItemsAssignment_2.eContents().get(0);
		private final Keyword cList1Keyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getNumberedListArabicAction_0() { return cNumberedListArabicAction_0; }
		
		public Keyword getList1Keyword_1() { return cList1Keyword_1; }
		
		public Assignment getListItemsAssignment_2() { return cListItemsAssignment_2; }
		
		public RuleCall getListItemsListItemParserRuleCall_2_0() { return cListItemsListItemParserRuleCall_2_0; }
		
		public Keyword getList1Keyword_3() { return cList1Keyword_3; }
	}

	/**
	 * Handles for NumberedListRoman, which has the same layout as NumberedListArabic.
	 */
	public class NumberedListRomanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NumberedListRoman");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cNumberedListRomanAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cListIKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cListItemsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cListItemsListItemParserRuleCall_2_0 = (RuleCall)cListItemsAssignment_2.eContents().get(0);
		private final Keyword cListIKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getNumberedListRomanAction_0() { return cNumberedListRomanAction_0; }
		
		public Keyword getListIKeyword_1() { return cListIKeyword_1; }
		
		public Assignment getListItemsAssignment_2() { return cListItemsAssignment_2; }
		
		public RuleCall getListItemsListItemParserRuleCall_2_0() { return cListItemsListItemParserRuleCall_2_0; }
		
		public Keyword getListIKeyword_3() { return cListIKeyword_3; }
	}

	/**
	 * Handles for NumberedListBigAlpha, which has the same layout as the other numbered lists.
	 */
	public class NumberedListBigAlphaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NumberedListBigAlpha");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cNumberedListBigAlphaAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cListAKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cListItemsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cListItemsListItemParserRuleCall_2_0 = (RuleCall)cListItemsAssignment_2.eContents().get(0);
		private final Keyword cListAKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getNumberedListBigAlphaAction_0() { return cNumberedListBigAlphaAction_0; }
		
		public Keyword getListAKeyword_1() { return cListAKeyword_1; }
		
		public Assignment getListItemsAssignment_2() { return cListItemsAssignment_2; }
		
		public RuleCall getListItemsListItemParserRuleCall_2_0() { return cListItemsListItemParserRuleCall_2_0; }
		
		public Keyword getListAKeyword_3() { return cListAKeyword_3; }
	}

	/**
	 * Handles for NumberedListSmallAlpha, which has the same layout as the other numbered lists.
	 */
	public class NumberedListSmallAlphaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NumberedListSmallAlpha");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cNumberedListSmallAlphaAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cListaKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cListItemsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cListItemsListItemParserRuleCall_2_0 = (RuleCall)cListItemsAssignment_2.eContents().get(0);
		private final Keyword cListaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getNumberedListSmallAlphaAction_0() { return cNumberedListSmallAlphaAction_0; }
		
		public Keyword getListaKeyword_1() { return cListaKeyword_1; }
		
		public Assignment getListItemsAssignment_2() { return cListItemsAssignment_2; }
		
		public RuleCall getListItemsListItemParserRuleCall_2_0() { return cListItemsListItemParserRuleCall_2_0; }
		
		public Keyword getListaKeyword_3() { return cListaKeyword_3; }
	}

	/**
	 * Handles for ListItem. The item content is parsed by Content, and since Content includes
	 * List, a list item can hold a nested list.
	 */
	public class ListItemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ListItem");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cListItemAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cItemKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cContentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cContentContentParserRuleCall_2_0 = (RuleCall)cContentAssignment_2.eContents().get(0);
		private final Keyword cItemKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getListItemAction_0() { return cListItemAction_0; }
		
		public Keyword getItemKeyword_1() { return cItemKeyword_1; }
		
		public Assignment getContentAssignment_2() { return cContentAssignment_2; }
		
		public RuleCall getContentContentParserRuleCall_2_0() { return cContentContentParserRuleCall_2_0; }
		
		public Keyword getItemKeyword_3() { return cItemKeyword_3; }
	}

	/**
	 * Handles for Reference: a keyword, a reference value read as STRING_WITHOUT_QUOTATION_MARKS,
	 * and a closing keyword, with no action. The assignment alone causes the object to be created.
	 */
	public class ReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Reference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cReferenceSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0 = (RuleCall)cReferenceAssignment_1.eContents().get(0);
		private final Keyword cRefKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getRefKeyword_0() { return cRefKeyword_0; }
		
		public Assignment getReferenceAssignment_1() { return cReferenceAssignment_1; }
		
		public RuleCall getReferenceSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0() { return cReferenceSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0; }
		
		public Keyword getRefKeyword_2() { return cRefKeyword_2; }
	}

	/**
	 * Handles for Points, the Content alternative that carries an INT value between two keywords.
	 */
	public class PointsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Points");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPointsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPointsINTTerminalRuleCall_1_0 = (RuleCall)cPointsAssignment_1.eContents().get(0);
		private final Keyword cPKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getPKeyword_0() { return cPKeyword_0; }
		
		public Assignment getPointsAssignment_1() { return cPointsAssignment_1; }
		
		public RuleCall getPointsINTTerminalRuleCall_1_0() { return cPointsINTTerminalRuleCall_1_0; }
		
		public Keyword getPKeyword_2() { return cPKeyword_2; }
	}
	
	/**
	 * A cache of inner finders. Each field stays null until its get...Access method first runs,
	 * and then keeps that instance for the life of this object.
	 */
	private ExerciseSheetElements pExerciseSheet;
	private ExerciseElements pExercise;
	private SubexerciseElements pSubexercise;
	private ContentElements pContent;
	private NewLineElements pNewLine;
	private TextElements pText;
	private ImageElements pImage;
	private FontFaceElements pFontFace;
	private BoldFaceElements pBoldFace;
	private ItalicFaceElements pItalicFace;
	private FontFamilyElements pFontFamily;
	private SansSerifFontElements pSansSerifFont;
	private RomanFontElements pRomanFont;
	private TypeWriterFontElements pTypeWriterFont;
	private ListElements pList;
	private UnnumberedListElements pUnnumberedList;
	private NumberedListElements pNumberedList;
	private NumberedListArabicElements pNumberedListArabic;
	private NumberedListRomanElements pNumberedListRoman;
	private NumberedListBigAlphaElements pNumberedListBigAlpha;
	private NumberedListSmallAlphaElements pNumberedListSmallAlpha;
	private ListItemElements pListItem;
	private ReferenceElements pReference;
	private PointsElements pPoints;
	
	/**
	 * A cache of terminal rules that this grammar declares itself. Each field is filled on the
	 * first call to its getter.
	 */
	private TerminalRule tDATE;
	private TerminalRule tTIME;
	private TerminalRule tSTRING_WITHOUT_QUOTATION_MARKS;
	
	/**
	 * This supplies the grammar model that every finder navigates, through getGrammar.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Supplies the standard terminal rules. The delegating getters at the end of the class read
	 * it.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * The constructor only stores its collaborators. No grammar lookup happens here, so a finder
	 * for a rule that is never requested is never built.
	 */
	@Inject
	public ExerciseDSLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * The provider is asked on every call, and this object is passed as the requester. Inner
	 * finders call this outer method from their field initialisers, which works because they are
	 * non-static inner classes tied to this instance.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	

	/**
	 * Gives callers the standard terminals access that this grammar builds on.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * This builds the finder on first use and returns the same instance afterwards. For example,
	 * the first call creates ExerciseSheetElements, which resolves and walks the rule, and stores
	 * it in pExerciseSheet. A second call finds the field non-null and skips all lookups.
	 */
	public ExerciseSheetElements getExerciseSheetAccess() {
		return (pExerciseSheet != null) ? pExerciseSheet : (pExerciseSheet = new ExerciseSheetElements());
	}
	
	/**
	 * Returns the root rule by way of the cached finder, so it triggers that finder's construction
	 * if it has not happened yet.
	 */
	public ParserRule getExerciseSheetRule() {
		return getExerciseSheetAccess().getRule();
	}
	
	/**
	 * This has the same lazy build-and-cache step as getExerciseSheetAccess, here for the Exercise
	 * rule.
	 */
	public ExerciseElements getExerciseAccess() {
		return (pExercise != null) ? pExercise : (pExercise = new ExerciseElements());
	}
	
	public ParserRule getExerciseRule() {
		return getExerciseAccess().getRule();
	}
	
	/**
	 * A lazily built finder for Subexercise. The first call walks that rule's tree, and later
	 * calls reuse the result.
	 */
	public SubexerciseElements getSubexerciseAccess() {
		return (pSubexercise != null) ? pSubexercise : (pSubexercise = new SubexerciseElements());
	}
	
	public ParserRule getSubexerciseRule() {
		return getSubexerciseAccess().getRule();
	}
	
	/**
	 * A lazily built finder for the eight-way Content choice.
	 */
	public ContentElements getContentAccess() {
		return (pContent != null) ? pContent : (pContent = new ContentElements());
	}
	
	public ParserRule getContentRule() {
		return getContentAccess().getRule();
	}
	
	/**
	 * Builds the NewLine finder on its first request.
	 */
	public NewLineElements getNewLineAccess() {
		return (pNewLine != null) ? pNewLine : (pNewLine = new NewLineElements());
	}
	
	public ParserRule getNewLineRule() {
		return getNewLineAccess().getRule();
	}
	
	public TextElements getTextAccess() {
		return (pText != null) ? pText : (pText = new TextElements());
	}
	
	public ParserRule getTextRule() {
		return getTextAccess().getRule();
	}
	
	/**
	 * Builds the Image finder on its first request, including its nested scale alternatives and
	 * caption group.
	 */
	public ImageElements getImageAccess() {
		return (pImage != null) ? pImage : (pImage = new ImageElements());
	}
	
	public ParserRule getImageRule() {
		return getImageAccess().getRule();
	}
	
	public FontFaceElements getFontFaceAccess() {
		return (pFontFace != null) ? pFontFace : (pFontFace = new FontFaceElements());
	}
	
	public ParserRule getFontFaceRule() {
		return getFontFaceAccess().getRule();
	}
	
	/**
	 * Builds the BoldFace finder once and keeps it in pBoldFace.
	 */
	public BoldFaceElements getBoldFaceAccess() {
		return (pBoldFace != null) ? pBoldFace : (pBoldFace = new BoldFaceElements());
	}
	
	public ParserRule getBoldFaceRule() {
		return getBoldFaceAccess().getRule();
	}
	
	public ItalicFaceElements getItalicFaceAccess() {
		return (pItalicFace != null) ? pItalicFace : (pItalicFace = new ItalicFaceElements());
	}
	
	public ParserRule getItalicFaceRule() {
		return getItalicFaceAccess().getRule();
	}
	
	/**
	 * Builds the FontFamily finder once. Its three alternatives have finders of their own, each
	 * built on its own first request.
	 */
	public FontFamilyElements getFontFamilyAccess() {
		return (pFontFamily != null) ? pFontFamily : (pFontFamily = new FontFamilyElements());
	}
	
	public ParserRule getFontFamilyRule() {
		return getFontFamilyAccess().getRule();
	}
	
	public SansSerifFontElements getSansSerifFontAccess() {
		return (pSansSerifFont != null) ? pSansSerifFont : (pSansSerifFont = new SansSerifFontElements());
	}
	
	public ParserRule getSansSerifFontRule() {
		return getSansSerifFontAccess().getRule();
	}
	
	public RomanFontElements getRomanFontAccess() {
		return (pRomanFont != null) ? pRomanFont : (pRomanFont = new RomanFontElements());
	}
	
	public ParserRule getRomanFontRule() {
		return getRomanFontAccess().getRule();
	}
	
	public TypeWriterFontElements getTypeWriterFontAccess() {
		return (pTypeWriterFont != null) ? pTypeWriterFont : (pTypeWriterFont = new TypeWriterFontElements());
	}
	
	public ParserRule getTypeWriterFontRule() {
		return getTypeWriterFontAccess().getRule();
	}
	
	/**
	 * Builds the List finder once. The numbered and unnumbered rules it refers to are cached
	 * separately.
	 */
	public ListElements getListAccess() {
		return (pList != null) ? pList : (pList = new ListElements());
	}
	
	public ParserRule getListRule() {
		return getListAccess().getRule();
	}
	
	public UnnumberedListElements getUnnumberedListAccess() {
		return (pUnnumberedList != null) ? pUnnumberedList : (pUnnumberedList = new UnnumberedListElements());
	}
	
	public ParserRule getUnnumberedListRule() {
		return getUnnumberedListAccess().getRule();
	}
	
	/**
	 * Builds the NumberedList finder, which holds the four numbering-style alternatives, on its
	 * first request.
	 */
	public NumberedListElements getNumberedListAccess() {
		return (pNumberedList != null) ? pNumberedList : (pNumberedList = new NumberedListElements());
	}
	
	public ParserRule getNumberedListRule() {
		return getNumberedListAccess().getRule();
	}
	
	/**
	 * Caches the Arabic-numbered list finder after its first request.
	 */
	public NumberedListArabicElements getNumberedListArabicAccess() {
		return (pNumberedListArabic != null) ? pNumberedListArabic : (pNumberedListArabic = new NumberedListArabicElements());
	}
	
	public ParserRule getNumberedListArabicRule() {
		return getNumberedListArabicAccess().getRule();
	}
	
	public NumberedListRomanElements getNumberedListRomanAccess() {
		return (pNumberedListRoman != null) ? pNumberedListRoman : (pNumberedListRoman = new NumberedListRomanElements());
	}
	
	public ParserRule getNumberedListRomanRule() {
		return getNumberedListRomanAccess().getRule();
	}
	
	public NumberedListBigAlphaElements getNumberedListBigAlphaAccess() {
		return (pNumberedListBigAlpha != null) ? pNumberedListBigAlpha : (pNumberedListBigAlpha = new NumberedListBigAlphaElements());
	}
	
	public ParserRule getNumberedListBigAlphaRule() {
		return getNumberedListBigAlphaAccess().getRule();
	}
	
	public NumberedListSmallAlphaElements getNumberedListSmallAlphaAccess() {
		return (pNumberedListSmallAlpha != null) ? pNumberedListSmallAlpha : (pNumberedListSmallAlpha = new NumberedListSmallAlphaElements());
	}
	
	public ParserRule getNumberedListSmallAlphaRule() {
		return getNumberedListSmallAlphaAccess().getRule();
	}
	
	/**
	 * Caches the ListItem finder after its first request.
	 */
	public ListItemElements getListItemAccess() {
		return (pListItem != null) ? pListItem : (pListItem = new ListItemElements());
	}
	
	public ParserRule getListItemRule() {
		return getListItemAccess().getRule();
	}
	
	/**
	 * Caches the Reference finder after its first request.
	 */
	public ReferenceElements getReferenceAccess() {
		return (pReference != null) ? pReference : (pReference = new ReferenceElements());
	}
	
	public ParserRule getReferenceRule() {
		return getReferenceAccess().getRule();
	}
	
	/**
	 * Caches the Points finder after its first request.
	 */
	public PointsElements getPointsAccess() {
		return (pPoints != null) ? pPoints : (pPoints = new PointsElements());
	}
	
	/**
	 * Returns the Points rule through its cached finder, in the same way as every other get...Rule
	 * method above.
	 */
	public ParserRule getPointsRule() {
		return getPointsAccess().getRule();
	}
	
	/**
	 * The DATE rule is found by name and cast to TerminalRule. If the lookup yields null, nothing
	 * is stored, so the next call repeats the search instead of returning a cached value.
	 */
	public TerminalRule getDATERule() {
		return (tDATE != null) ? tDATE : (tDATE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DATE"));
	}
	
	/**
	 * The TIME terminal feeds issueTime and closingTime. It is resolved and cached with the same
	 * null-checked step as DATE.
	 */
	public TerminalRule getTIMERule() {
		return (tTIME != null) ? tTIME : (tTIME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "TIME"));
	}
	
	/**
	 * Resolves the terminal used for lecture, titles, labels, file names, text and references, and
	 * caches it after the first successful lookup.
	 */
	public TerminalRule getSTRING_WITHOUT_QUOTATION_MARKSRule() {
		return (tSTRING_WITHOUT_QUOTATION_MARKS != null) ? tSTRING_WITHOUT_QUOTATION_MARKS : (tSTRING_WITHOUT_QUOTATION_MARKS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRING_WITHOUT_QUOTATION_MARKS"));
	}

	/**
	 * Delegates to the terminals access, which holds no cache of its own here. The returned rule
	 * belongs to the standard terminals grammar, not to this one.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	/**
	 * INT comes from the standard terminals and supplies the points and scale values across the
	 * rules above.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	/**
	 * This returns the quoted STRING terminal from the standard set. The rules shown here read
	 * their strings through STRING_WITHOUT_QUOTATION_MARKS instead.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	/**
	 * Returns the multi-line comment terminal from the standard set, unchanged.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	/**
	 * Returns the whitespace terminal from the standard set, unchanged.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * Returns the standard catch-all terminal, unchanged.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
