// Stand-in: library internal that only app.brimedex.flow.BrimeDexCollector kind 2 names (nothing builds that kind).
package tags

class ChangelogTag
