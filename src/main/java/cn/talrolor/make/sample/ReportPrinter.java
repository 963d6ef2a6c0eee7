/*
 * Static methods print one of two fixed tokens to standard output, and which token is printed
 * depends only on which method is called. Every method with a two-digit suffix from 01 to 36
 * prints the first token. The methods with a single-digit suffix from 1 to 9, and those from 37 to
 * 46, print the second. No state is shared and no argument is read, so call order and input never
 * change the output.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields, so every method's behaviour is fixed at compile time by its literal.
 */
public class ReportPrinter {

	/**
	 * Writes the first token followed by a line separator. The args array can be null or empty.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport02(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport03(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport04(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport05(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport06(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport07(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport08(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport09(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport10(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport11(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport12(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport13(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport14(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport15(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport16(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport17(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport18(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport19(String[] args) {
		System.out.println("Apreuv51997");
	}

	/**
	 * Numbers in this block only set the method names apart. Each of them up to printReport36
	 * prints the same first token.
	 */
	public static void printReport20(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport21(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport22(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport23(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport24(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport25(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport26(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport27(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport28(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport29(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport30(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport31(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport32(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport33(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport34(String[] args) {
		System.out.println("Apreuv51997");
	}

	public static void printReport35(String[] args) {
		System.out.println("Apreuv51997");
	}

	/**
	 * Last method that prints the first token. Methods declared after this one print a different
	 * literal.
	 */
	public static void printReport36(String[] args) {
		System.out.println("Apreuv51997");
	}

    /**
     * Prints the second token. Although printReport1 and printReport01 look alike, they are
     * separate methods with different output, so switching a caller from one to the other changes
     * what is printed.
     */
    public static void printReport1(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport2(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport3(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport4(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport5(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport6(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport7(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport8(String[] args) {
        System.out.println("Phismx10690");
    }
    /**
     * printReport9 is distinct from printReport09 in the same way. Each writes its own literal.
     */
    public static void printReport9(String[] args) {
        System.out.println("Phismx10690");
    }
    /**
     * Picks up the numbering after the two-digit block, which ends at 36, and prints the second
     * token like the single-digit methods.
     */
    public static void printReport37(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport38(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport39(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport40(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport41(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport42(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport43(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport44(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport45(String[] args) {
        System.out.println("Phismx10690");
    }
    /**
     * Last method in the class. It returns after one println, and an exception can only come from
     * the output stream.
     */
    public static void printReport46(String[] args) {
        System.out.println("Phismx10690");
    }

}
