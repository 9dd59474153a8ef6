/*
 * Pins down, by example, the results of three CommonModule text helpers for ordinary, out-of-range
 * and empty input.
 */
package com.CysaVio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The text rules that the music window's time labels and lyric lines rest on. */
public class CommonModuleTest {

	/**
	 * 秒转分 reads milliseconds from a string and drops the remainder, so 59999 gives 00:59. Minutes
	 * are not capped: 3725000 ms is 62 min 5 s.
	 */
	@Test
	public void millisecondsBecomeMinutesAndSeconds() {
		assertEquals("00:07", CommonModule.秒转分("7000"));
		assertEquals("00:59", CommonModule.秒转分("59999"));
		assertEquals("02:05", CommonModule.秒转分("125000"));
		assertEquals("62:05", CommonModule.秒转分("3725000"));
		assertEquals("00:00", CommonModule.秒转分(""));
	}

	/**
	 * The first index picks the zero-based match between the outer markers, and the second picks
	 * the match between the inner pair inside it. An empty inner pair skips that step.
	 */
	@Test
	public void middleTextTakesTheNthMatchAndAnOptionalInnerSlice() {
		assertEquals("00:03", CommonModule.取中间文本("[00:03.50]晚风", 0, "[", ".", 0, "", ""));
		assertEquals("b", CommonModule.取中间文本("[a][b]", 1, "[", "]", 0, "", ""));
		assertEquals("", CommonModule.取中间文本("[a][b]", 2, "[", "]", 0, "", ""));
		assertEquals("", CommonModule.取中间文本("no markers", 0, "[", "]", 0, "", ""));
		assertEquals("y", CommonModule.取中间文本("<p>(x)(y)</p>", 0, "<p>", "</p>", 1, "(", ")"));
		assertEquals("", CommonModule.取中间文本("<p>(x)</p>", 0, "<p>", "</p>", 0, "{", "}"));
	}

	/**
	 * Targets and replacements are lists split on !@! and paired by position. A single-space
	 * replacement leaves no space behind, and each target is replaced once without rescanning what
	 * was put in.
	 */
	@Test
	public void replaceTextTakesOneTargetOrAListOfThem() {
		assertEquals("晚风", CommonModule.替换文本("[00:03.50]晚风", "[00:03.50]", ""));
		assertEquals("aXbX", CommonModule.替换文本("a.b.", ".", "X"));
		assertEquals("1-2", CommonModule.替换文本("a-b", "a!@!b", "1!@!2"));
		assertEquals("-", CommonModule.替换文本("a-b", "a!@!b", " !@! "));
		assertEquals("ab-ab", CommonModule.替换文本("a-a", "a!@!x", "ab"));   // a replacement that holds its target
		assertEquals("ab-ab-ab-ab-ab", CommonModule.替换文本("a-a-a-a-a", "a!@!x", "ab!@!y"));
		assertEquals("", CommonModule.替换文本("", "a", "b"));
	}
}
