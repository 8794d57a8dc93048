package constants

// The keys of LookupTables.lookup: shared instances, each read only through `instance`. Nothing in
// the first commit shows more of them.

class KeyOne private constructor() {
    companion object {
        @JvmField
        val instance = KeyOne()
    }
}

class KeyTwo private constructor() {
    companion object {
        @JvmField
        val instance = KeyTwo()
    }
}

class KeyThree private constructor() {
    companion object {
        @JvmField
        val instance = KeyThree()
    }
}

class KeyFour private constructor() {
    companion object {
        @JvmField
        val instance = KeyFour()
    }
}

class KeyFive private constructor() {
    companion object {
        @JvmField
        val instance = KeyFive()
    }
}
