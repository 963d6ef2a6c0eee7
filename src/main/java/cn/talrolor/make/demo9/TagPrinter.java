/*
 * A plain class with two families of static printers and no fields. printTag01 through printTag45
 * each write one fixed literal to standard output, and printClassName1 through printClassName45
 * each write a different fixed literal. Every method ignores its array argument, so the output
 * depends only on which method is called. With no shared state, the methods can run in any order
 * and need no instance. The families differ in naming: the tag numbers are zero-padded to two
 * digits, while the class-name numbers are not.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit public no-argument constructor exists. Instances carry nothing, so callers use
 * the static methods directly.
 */
public class TagPrinter {

	/**
	 * args is not read, so null, an empty array or any array produce the same single line: the
	 * literal and then the line separator.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag02(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag03(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag04(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag05(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag06(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag07(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag08(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag09(String[] args) {
		System.out.println("Agunng64263");
	}

	/**
	 * printTag10 is the first two-digit name. Because the earlier names are padded to 01–09,
	 * alphabetical and numeric order agree across the whole family.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag11(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag12(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag13(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag14(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag15(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag16(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag17(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag18(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag19(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag20(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag21(String[] args) {
		System.out.println("Agunng64263");
	}

	/**
	 * Every tag printer holds its own copy of the literal, so changing the text here does not
	 * change what the other forty-four print.
	 */
	public static void printTag22(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag23(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag24(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag25(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag26(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag27(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag28(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag29(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag30(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag31(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag32(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag33(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag34(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag35(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag36(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag37(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag38(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag39(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag40(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag41(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag42(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag43(String[] args) {
		System.out.println("Agunng64263");
	}

	public static void printTag44(String[] args) {
		System.out.println("Agunng64263");
	}

	/**
	 * Last tag printer. The next family prints a different literal, so the two families cannot be
	 * swapped without changing the output.
	 */
	public static void printTag45(String[] args) {
		System.out.println("Agunng64263");
	}


    /**
     * These names are not zero-padded, so alphabetical listings put printClassName10 through
     * printClassName19 between printClassName1 and printClassName2, unlike the tag family above.
     * Like the tag printers, this one ignores args and prints one fixed line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Extedv15122");
    }

    /**
     * First two-digit class-name printer. With no padding, a search or rename matching
     * printClassName1 as a prefix also catches printClassName10 through printClassName19.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Extedv15122");
    }

    /**
     * Same literal and behavior as the other class-name printers; only the name tells them apart.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Extedv15122");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Extedv15122");
    }

    /**
     * Last method of the class. It prints the class-name literal once per call, with no state kept
     * between calls.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Extedv15122");
    }

}
