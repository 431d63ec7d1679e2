package ui;

public class Theme {
}
