// Stand-in: kotlin-reflect's Java annotation argument model as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package javamodel

interface ArrayAnnotationArgument

interface EnumValueAnnotationArgument
